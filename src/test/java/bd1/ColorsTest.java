/*
 * Checks that the Colors holder's 36 public int ids form one unbroken run in field order. It also
 * checks that each crystal colour id differs from the drawable id of the same crystal name.
 */
package bd1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class ColorsTest {

    @Test
    void idsRunConsecutivelyInFieldOrder() throws IllegalAccessException {
        List<Integer> ids = FieldIds.of(Colors.class);
        assertEquals(36, ids.size());
        for (int i = 0; i < ids.size(); i++) {
            // Field i must equal the base plus i, so field 6 must be 2131101988. That is the value
            // the next test expects for cyber_synthetic_crystal_blue.
            assertEquals(2131101982 + i, (int) ids.get(i), "field " + i);
        }
    }

    @Test
    void crystalColoursDifferFromLikeNamedCrystalDrawables() {
        // With the run above, this fixes crystal blue as the seventh public int field of Colors.
        assertEquals(2131101988, Colors.cyber_synthetic_crystal_blue);
        assertNotEquals(Drawables.cybergame_crystal_blue, Colors.cyber_synthetic_crystal_blue);
        assertNotEquals(Drawables.cybergame_crystal_cyan, Colors.cyber_synthetic_crystal_cyan);
        assertNotEquals(Drawables.cybergame_crystal_item_bg, Colors.cyber_synthetic_crystal_item_bg);
        assertNotEquals(Drawables.cybergame_crystal_orange, Colors.cyber_synthetic_crystal_orange);
        assertNotEquals(Drawables.cybergame_crystal_purple, Colors.cyber_synthetic_crystal_purple);
        assertNotEquals(Drawables.cybergame_crystal_red, Colors.cyber_synthetic_crystal_red);
        assertNotEquals(Drawables.cybergame_crystal_yellow, Colors.cyber_synthetic_crystal_yellow);
    }
}
