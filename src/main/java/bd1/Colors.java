/*
 * Holds 36 public static int fields that other code reads by name, and nothing here computes or
 * checks them. The values run one apart from 2131101982 to 2131102017. Declaration order matches
 * sorted name order, so the offset of a name in that order gives its value: the tenth field, at
 * 50, holds 2131101982 + 9 = 2131101991. The private constructor and the final modifier leave the
 * class usable only as a holder for these fields.
 */
package bd1;

public final class Colors {

    /**
     * These fields are static but not final, so they are not compile-time constants. Each use
     * reads the current value at run time, and any code in the program may assign a new one.
     */
    public static int cyber_synthetic_card_football_chips_selected_bg=2131101982;

    public static int cyber_synthetic_card_football_chips_unselected_bg=2131101983;

    public static int cyber_synthetic_card_football_goal_bg=2131101984;

    public static int cyber_synthetic_card_football_goal_light_bg=2131101985;

    public static int cyber_synthetic_card_game_bg=2131101986;

    public static int cyber_synthetic_crystal_bg=2131101987;

    public static int cyber_synthetic_crystal_blue=2131101988;

    public static int cyber_synthetic_crystal_cyan=2131101989;

    public static int cyber_synthetic_crystal_glow_bg=2131101990;

    public static int cyber_synthetic_crystal_glow_border=2131101991;

    public static int cyber_synthetic_crystal_item_bg=2131101992;

    public static int cyber_synthetic_crystal_orange=2131101993;

    public static int cyber_synthetic_crystal_purple=2131101994;

    public static int cyber_synthetic_crystal_red=2131101995;

    public static int cyber_synthetic_crystal_stroke=2131101996;

    public static int cyber_synthetic_crystal_yellow=2131101997;

    public static int cyber_synthetic_darts_live_throw_opp_title=2131101998;

    public static int cyber_synthetic_darts_live_throw_title=2131101999;

    public static int cyber_synthetic_darts_live_throws=2131102000;

    public static int cyber_synthetic_dice_poker_gradient_center=2131102001;

    public static int cyber_synthetic_dice_poker_gradient_start=2131102002;

    public static int cyber_synthetic_dice_poker_player_two_cube_stroke=2131102003;

    public static int cyber_synthetic_footbal_gradient_end=2131102004;

    public static int cyber_synthetic_footbal_gradient_start=2131102005;

    public static int cyber_synthetic_mortal_gradient_end=2131102006;

    public static int cyber_synthetic_mortal_gradient_start=2131102007;

    public static int cyber_synthetic_power_of_power_first_team_border_color=2131102008;

    public static int cyber_synthetic_power_of_power_player_bg=2131102009;

    public static int cyber_synthetic_power_of_power_second_team_border_color=2131102010;

    public static int cyber_synthetic_roulette_black_sector=2131102011;

    public static int cyber_synthetic_roulette_red_sector=2131102012;

    public static int cyber_synthetic_roulette_tab_selected=2131102013;

    public static int cyber_synthetic_roulette_zero_sector=2131102014;

    public static int cyber_synthetic_victory_formula_bg=2131102015;

    public static int cyber_synthetic_victory_formula_end_gradient_score_bg=2131102016;

    public static int cyber_synthetic_victory_formula_score_bg=2131102017;

    /**
     * This is the only constructor and it is private, so code outside the class cannot create an
     * instance. Fields are reached through the class name.
     */
    private Colors() {
    }
}
