/*
 * Prints the ids behind the pip counts given as arguments, after three fixed ids: the black cup
 * shake animation, the player-two cube stroke colour and the black cup drawable. Each argument is
 * parsed, checked to be 1 to 6, and used as index pips - 1 into the name table and the black and
 * white face tables, which all share pip order.
 */
import bd1.Anims;
import bd1.Colors;
import bd1.Drawables;

/**
 * Prints the ids a dice-poker table reads for the rolled pip counts given on the command line:
 * java -cp target/classes example/DicePoker.java 1 6 3
 */
public class DicePoker {

    private static final String[] PIP_NAMES = {"one", "two", "three", "four", "five", "six"};

    public static void main(String[] args) {
        // Faces are declared alphabetically, so a pip count needs this table, not an offset.
        int[] black = {
            Drawables.ic_black_dice_one, Drawables.ic_black_dice_two, Drawables.ic_black_dice_three,
            Drawables.ic_black_dice_four, Drawables.ic_black_dice_five, Drawables.ic_black_dice_six,
        };
        int[] white = {
            Drawables.ic_white_dice_one, Drawables.ic_white_dice_two, Drawables.ic_white_dice_three,
            Drawables.ic_white_dice_four, Drawables.ic_white_dice_five, Drawables.ic_white_dice_six,
        };
        System.out.println("cybergame_dice_poker_shake_black_cup=" + Anims.cybergame_dice_poker_shake_black_cup);
        System.out.println("cyber_synthetic_dice_poker_player_two_cube_stroke="
                + Colors.cyber_synthetic_dice_poker_player_two_cube_stroke);
        System.out.println("cybergame_dice_poker_black_cup=" + Drawables.cybergame_dice_poker_black_cup);
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException before anything is
            // printed for that argument.
            int pips = Integer.parseInt(arg);
            // Without this check, 0 or 7 would give index -1 or 6 and fail with an array index
            // error. For example, "3" passes and selects index 2, printing ic_black_dice_three and
            // ic_white_dice_three.
            if (pips < 1 || pips > 6) {
                throw new IllegalArgumentException("a roll is 1 to 6 pips: " + arg);
            }
            System.out.println("ic_black_dice_" + PIP_NAMES[pips - 1] + "=" + black[pips - 1]);
            System.out.println("ic_white_dice_" + PIP_NAMES[pips - 1] + "=" + white[pips - 1]);
        }
    }
}
