/*
 * Checks the Drawables holder: its 205 public int ids rise strictly in field order but may skip
 * values. Die face ids are not in pip order, white faces sit a fixed 1611 above black ones, and
 * the suit aces are a fixed distance apart.
 */
package bd1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class DrawablesTest {

    /** Black and white die faces by pip count, index 0 for one pip. */
    private static final int[] BLACK_DICE = {
        Drawables.ic_black_dice_one, Drawables.ic_black_dice_two, Drawables.ic_black_dice_three,
        Drawables.ic_black_dice_four, Drawables.ic_black_dice_five, Drawables.ic_black_dice_six,
    };
    private static final int[] WHITE_DICE = {
        Drawables.ic_white_dice_one, Drawables.ic_white_dice_two, Drawables.ic_white_dice_three,
        Drawables.ic_white_dice_four, Drawables.ic_white_dice_five, Drawables.ic_white_dice_six,
    };

    @Test
    void idsAscendInFieldOrderWithGaps() throws IllegalAccessException {
        List<Integer> ids = FieldIds.of(Drawables.class);
        assertEquals(205, ids.size());
        for (int i = 1; i < ids.size(); i++) {
            // Only strict increase is required, so gaps are allowed, as the next two distances
            // show.
            assertTrue(ids.get(i) > ids.get(i - 1), "field " + i);
        }
        // circle_red is 4 above circle_green, not 1, so fields in between or skipped values
        // separate them.
        assertEquals(4, Drawables.circle_red - Drawables.circle_green);
        assertEquals(2, Drawables.roulette_field - Drawables.roulette_arrow);
    }

    @Test
    void diceFacesNeedATableAndWhiteIsBlackPlus1611() {
        assertEquals(2131232486, BLACK_DICE[0]);
        // One pip is 2131232486, two pips is 489 after it and six pips is 487, so adding pips - 1
        // to the one-pip id would give wrong faces.
        assertEquals(2131232489, BLACK_DICE[1]);
        assertEquals(2131232487, BLACK_DICE[5]);
        for (int pips = 1; pips <= 6; pips++) {
            // For one pip, white must be 2131232486 + 1611 = 2131234097.
            assertEquals(BLACK_DICE[pips - 1] + 1611, WHITE_DICE[pips - 1], "pips " + pips);
        }
    }

    @Test
    void cardAcesOfSuitsAre9And9And10Apart() {
        assertEquals(2131234151, Drawables.killer_joker_club_ace);
        // Aces run club, diamond, heart, spade at gaps of 9, 9 and 10, so the spade ace is 28
        // above the club ace.
        assertEquals(9, Drawables.killer_joker_diamond_ace - Drawables.killer_joker_club_ace);
        assertEquals(9, Drawables.killer_joker_heart_ace - Drawables.killer_joker_diamond_ace);
        assertEquals(10, Drawables.killer_joker_spade_ace - Drawables.killer_joker_heart_ace);
    }
}
