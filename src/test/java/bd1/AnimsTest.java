/*
 * Checks the Anims holder through the reflective field reader: it has nine public int ids, none
 * repeated, and each shake animation id differs from the cup drawable id of its colour.
 */
package bd1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class AnimsTest {

    @Test
    void idsAreDistinct() throws IllegalAccessException {
        List<Integer> ids = FieldIds.of(Anims.class);
        assertEquals(9, ids.size());
        // Copying into a set drops duplicates, so equal sizes mean all nine ids are distinct.
        assertEquals(ids.size(), new HashSet<>(ids).size());
    }

    @Test
    void shakeIdsAreNotTheCupDrawablesOfTheirColour() {
        // Fixing one concrete value keeps a renumbering from passing unnoticed when the ids stay
        // distinct.
        assertEquals(2130772002, Anims.cybergame_dice_poker_shake_black_cup);
        assertNotEquals(Drawables.cybergame_dice_poker_black_cup, Anims.cybergame_dice_poker_shake_black_cup);
        assertNotEquals(Drawables.cybergame_dice_poker_white_cup, Anims.cybergame_dice_poker_shake_white_cup);
    }
}
