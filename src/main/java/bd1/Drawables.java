/*
 * Holds public static int fields that other code reads by name, with no logic of its own. The
 * private constructor and the final modifier leave the class usable only as a holder for these
 * fields. Values rise strictly in declaration order, and that order matches character-by-character
 * sorting of the names. Neighbouring names often differ by one, but the sequence skips in several
 * places. Because no field is final, every read fetches the current value and any code may
 * reassign one.
 */
package bd1;

public final class Drawables {

    /**
     * The first two values, 2131231528 and 2131231529, differ by one, but the next field jumps to
     * 2131231582. An offset added to one field's value does not reliably give another field's
     * value across such a jump.
     */
    public static int card_cricket_game_empty_card_ic=2131231528;

    public static int card_cricket_progress_empty_card_ic=2131231529;

    public static int circle_green=2131231582;

    public static int circle_red=2131231586;

    /**
     * The eleven fields from here to 140 run one apart from 2131231728 to 2131231738, in the same
     * order as their sorted names.
     */
    public static int cybergame_card_football_arrow_bg=2131231728;

    public static int cybergame_card_football_ball_bg=2131231729;

    public static int cybergame_card_football_cards_periods_bg=2131231730;

    public static int cybergame_card_football_draw_bg=2131231731;

    public static int cybergame_card_football_field_bg=2131231732;

    public static int cybergame_card_football_field_light_bg=2131231733;

    public static int cybergame_card_football_gate_bg=2131231734;

    public static int cybergame_card_football_goal_bg=2131231735;

    public static int cybergame_card_football_goal_light_bg=2131231736;

    public static int cybergame_card_football_period_selected_bg=2131231737;

    public static int cybergame_card_football_period_unselected_bg=2131231738;

    /**
     * After 2131231738 the sequence resumes at 2131231742. The seventeen fields from here to 174
     * then run without gaps up to 2131231758.
     */
    public static int cybergame_crystal_blue=2131231742;

    public static int cybergame_crystal_clock_ic=2131231743;

    public static int cybergame_crystal_cyan=2131231744;

    public static int cybergame_crystal_field_bg=2131231745;

    public static int cybergame_crystal_glow=2131231746;

    public static int cybergame_crystal_item_bg=2131231747;

    public static int cybergame_crystal_odds_bg=2131231748;

    public static int cybergame_crystal_orange=2131231749;

    public static int cybergame_crystal_purple=2131231750;

    public static int cybergame_crystal_red=2131231751;

    public static int cybergame_crystal_rule_bg=2131231752;

    public static int cybergame_crystal_tab_bg=2131231753;

    public static int cybergame_crystal_tab_selected=2131231754;

    public static int cybergame_crystal_tab_unselected=2131231755;

    public static int cybergame_crystal_view_bg=2131231756;

    public static int cybergame_crystal_wild=2131231757;

    public static int cybergame_crystal_yellow=2131231758;

    /**
     * This value, 2131231762, is followed by the six consecutive values 2131231763 to 2131231768
     * at 178 to 188.
     */
    public static int cybergame_darts_live_view_bg=2131231762;

    public static int cybergame_dice_poker_black_cup=2131231763;

    public static int cybergame_dice_poker_cube_bg=2131231764;

    public static int cybergame_dice_poker_cube_player_one_selected_bg=2131231765;

    public static int cybergame_dice_poker_cube_player_two_selected_bg=2131231766;

    public static int cybergame_dice_poker_field_bg=2131231767;

    public static int cybergame_dice_poker_white_cup=2131231768;

    /**
     * Four consecutive values run from 2131231773 to 2131231776, then the sequence jumps to
     * 2131231779 for the two fields at 198 and 200.
     */
    public static int cybergame_durak_background_placeholder=2131231773;

    public static int cybergame_durak_card_gradient=2131231774;

    public static int cybergame_durak_description_background=2131231775;

    public static int cybergame_durak_match_state_background=2131231776;

    public static int cybergame_indian_poker_cards_bg=2131231779;

    public static int cybergame_indian_poker_cards_win_bg=2131231780;

    /**
     * These two values continue straight on from 2131231780. The field at 206 then jumps by eleven
     * to 2131231793, and from there eleven consecutive values run to 2131231803 at 226, although
     * the name prefix changes along the way.
     */
    public static int cybergame_killer_joker_bg=2131231781;

    public static int cybergame_killer_joker_winner_bg=2131231782;

    public static int cybergame_roulette_round_value_bg=2131231793;

    public static int cybergame_roulette_tab_bg=2131231794;

    public static int cybergame_roulette_tab_selected=2131231795;

    public static int cybergame_roulette_tab_unselected=2131231796;

    public static int cybergame_roulette_value_bg=2131231797;

    public static int cybergame_roulette_view_bg=2131231798;

    public static int cybergame_russian_lotto_barrels_background=2131231799;

    public static int cybergame_russian_lotto_bilet_item_bg=2131231800;

    public static int cybergame_russian_lotto_bilet_item_selected_bg=2131231801;

    public static int cybergame_seka_cards_bg=2131231802;

    public static int cybergame_seka_cards_win_bg=2131231803;

    /**
     * The 67 fields from here to 360 hold consecutive values from 2131231809 to 2131231875. Each
     * field's value is therefore 2131231809 plus its position in the run. For example, the field
     * at 276 is 24 places in and holds 2131231809 + 24 = 2131231833.
     */
    public static int cybergame_synthetic_assault_squad_first_bg=2131231809;

    public static int cybergame_synthetic_assault_squad_header_bg=2131231810;

    public static int cybergame_synthetic_assault_squad_second_bg=2131231811;

    public static int cybergame_synthetic_background=2131231812;

    public static int cybergame_synthetic_baseball_header_bg=2131231813;

    public static int cybergame_synthetic_baseball_item_bg=2131231814;

    public static int cybergame_synthetic_baseball_last_bg=2131231815;

    public static int cybergame_synthetic_billiards_first_bg=2131231816;

    public static int cybergame_synthetic_billiards_header_bg=2131231817;

    public static int cybergame_synthetic_billiards_second_bg=2131231818;

    public static int cybergame_synthetic_card_field_bg=2131231819;

    public static int cybergame_synthetic_card_game_bg=2131231820;

    public static int cybergame_synthetic_collisions_first_bg=2131231821;

    public static int cybergame_synthetic_collisions_header_bg=2131231822;

    public static int cybergame_synthetic_collisions_second_bg=2131231823;

    public static int cybergame_synthetic_cyber_volleyball_header_bg=2131231824;

    public static int cybergame_synthetic_cyber_volleyball_last_bg=2131231825;

    public static int cybergame_synthetic_cyber_volleyball_second_bg=2131231826;

    public static int cybergame_synthetic_football_first_bg=2131231827;

    public static int cybergame_synthetic_football_header_bg=2131231828;

    public static int cybergame_synthetic_football_second_bg=2131231829;

    public static int cybergame_synthetic_golf_first_bg=2131231830;

    public static int cybergame_synthetic_golf_header_bg=2131231831;

    public static int cybergame_synthetic_golf_second_bg=2131231832;

    public static int cybergame_synthetic_highervslowe_round_bg=2131231833;

    public static int cybergame_synthetic_marble_football_first_bg=2131231834;

    public static int cybergame_synthetic_marble_football_header_bg=2131231835;

    public static int cybergame_synthetic_marble_football_last_bg=2131231836;

    public static int cybergame_synthetic_marble_mma_header_bg=2131231837;

    public static int cybergame_synthetic_marble_mma_second_last_bg=2131231838;

    public static int cybergame_synthetic_marble_volleyball_header_bg=2131231839;

    public static int cybergame_synthetic_marble_volleyball_last_bg=2131231840;

    public static int cybergame_synthetic_marble_volleyball_second_bg=2131231841;

    public static int cybergame_synthetic_mortal_first_bg=2131231842;

    public static int cybergame_synthetic_mortal_first_last_bg=2131231843;

    public static int cybergame_synthetic_mortal_header_bg=2131231844;

    public static int cybergame_synthetic_mortal_second_bg=2131231845;

    public static int cybergame_synthetic_mortal_second_last_bg=2131231846;

    public static int cybergame_synthetic_pes_header_bg=2131231847;

    public static int cybergame_synthetic_pes_second_bg=2131231848;

    public static int cybergame_synthetic_poker_card_bg=2131231849;

    public static int cybergame_synthetic_sega_football_header_bg=2131231850;

    public static int cybergame_synthetic_sega_football_last_bg=2131231851;

    public static int cybergame_synthetic_sekiro_header_bg=2131231852;

    /**
     * The run has no gaps even where a prefix has only one or two fields, as here with 2131231853.
     * A value's place comes from sorted name order across all prefixes, not from a count within
     * each prefix.
     */
    public static int cybergame_synthetic_sekiro_statistic_bg=2131231853;

    public static int cybergame_synthetic_settoemezzo_combination_bg=2131231854;

    public static int cybergame_synthetic_settoemezzo_rule_value_bg=2131231855;

    public static int cybergame_synthetic_slides_first_bg=2131231856;

    public static int cybergame_synthetic_slides_header_bg=2131231857;

    public static int cybergame_synthetic_slides_second_bg=2131231858;

    public static int cybergame_synthetic_tekken_first_bg=2131231859;

    public static int cybergame_synthetic_tekken_header_bg=2131231860;

    public static int cybergame_synthetic_tekken_second_bg=2131231861;

    public static int cybergame_synthetic_tennis_first_bg=2131231862;

    public static int cybergame_synthetic_tennis_header_bg=2131231863;

    public static int cybergame_synthetic_tennis_second_bg=2131231864;

    public static int cybergame_synthetic_ufc_first_bg=2131231865;

    public static int cybergame_synthetic_ufc_first_last_bg=2131231866;

    public static int cybergame_synthetic_ufc_header_bg=2131231867;

    public static int cybergame_synthetic_ufc_second_bg=2131231868;

    public static int cybergame_synthetic_ufc_second_last_bg=2131231869;

    public static int cybergame_synthetic_victory_formula_info_bg=2131231870;

    public static int cybergame_synthetic_victory_formula_tablet_bg=2131231871;

    public static int cybergame_synthetic_victory_formula_values_bg=2131231872;

    public static int cybergame_synthetic_waves_first_bg=2131231873;

    public static int cybergame_synthetic_waves_header_bg=2131231874;

    public static int cybergame_synthetic_waves_second_bg=2131231875;

    /**
     * After the run ends at 2131231875, this value jumps by ten to 2131231885. The next field then
     * jumps again, to 2131232344, starting three consecutive values.
     */
    public static int cybergame_universal_black_40_view_bg=2131231885;

    public static int hero_mortal_kombat_bg=2131232344;

    public static int hero_mortal_kombat_fg=2131232345;

    public static int hero_mortal_kombat_placeholder=2131232346;

    /**
     * The six dice fields follow sorted name order, not face order: five 2131232484, four
     * 2131232485, one 2131232486, six 2131232487, three 2131232488, two 2131232489. So adding face
     * minus one to ic_black_dice_one goes wrong; for face 2 it gives 2131232487, the value of
     * ic_black_dice_six.
     */
    public static int ic_black_dice_five=2131232484;

    public static int ic_black_dice_four=2131232485;

    public static int ic_black_dice_one=2131232486;

    public static int ic_black_dice_six=2131232487;

    public static int ic_black_dice_three=2131232488;

    public static int ic_black_dice_two=2131232489;

    /**
     * These two values are consecutive. The next field jumps to 2131233784, and seven consecutive
     * values follow through 2131233790 at 398.
     */
    public static int ic_power_of_power=2131233664;

    public static int ic_power_of_power_player_placeholder=2131233665;

    public static int ic_russian_lotto_barrel=2131233784;

    public static int ic_russian_lotto_barrel_background=2131233785;

    public static int ic_russian_lotto_barrel_foreground=2131233786;

    public static int ic_russian_lotto_first_part_bilet=2131233787;

    public static int ic_russian_lotto_first_part_draw_bilet=2131233788;

    public static int ic_russian_lotto_first_part_win_bilet=2131233789;

    public static int ic_russian_lotto_second_part_bilet=2131233790;

    /**
     * Five consecutive values run from 2131233802 to 2131233806, then the field at 410 stands
     * alone at 2131233816.
     */
    public static int ic_sea_battle_border_background=2131233802;

    public static int ic_sea_battle_border_tablet_background=2131233803;

    public static int ic_sea_battle_cross_blue=2131233804;

    public static int ic_sea_battle_cross_red=2131233805;

    public static int ic_sea_battle_cross_yellow=2131233806;

    public static int ic_serve_indicator=2131233816;

    /**
     * Each white dice field equals its black counterpart plus 1611, in the same name-sorted face
     * order. For example, 2131234100 for ic_white_dice_two minus 2131232489 for ic_black_dice_two
     * is 1611.
     */
    public static int ic_white_dice_five=2131234095;

    public static int ic_white_dice_four=2131234096;

    public static int ic_white_dice_one=2131234097;

    public static int ic_white_dice_six=2131234098;

    public static int ic_white_dice_three=2131234099;

    public static int ic_white_dice_two=2131234100;

    /**
     * The 36 card fields form four suit blocks of nine, with ranks in name order: ace, eight,
     * jack, king, nine, queen, seven, six, ten. Clubs start at 2131234151, diamonds at 2131234160
     * and hearts at 2131234169, nine apart.
     */
    public static int killer_joker_club_ace=2131234151;

    public static int killer_joker_club_eight=2131234152;

    public static int killer_joker_club_jack=2131234153;

    public static int killer_joker_club_king=2131234154;

    public static int killer_joker_club_nine=2131234155;

    public static int killer_joker_club_queen=2131234156;

    public static int killer_joker_club_seven=2131234157;

    public static int killer_joker_club_six=2131234158;

    public static int killer_joker_club_ten=2131234159;

    public static int killer_joker_diamond_ace=2131234160;

    public static int killer_joker_diamond_eight=2131234161;

    public static int killer_joker_diamond_jack=2131234162;

    public static int killer_joker_diamond_king=2131234163;

    public static int killer_joker_diamond_nine=2131234164;

    public static int killer_joker_diamond_queen=2131234165;

    public static int killer_joker_diamond_seven=2131234166;

    public static int killer_joker_diamond_six=2131234167;

    public static int killer_joker_diamond_ten=2131234168;

    public static int killer_joker_heart_ace=2131234169;

    public static int killer_joker_heart_eight=2131234170;

    public static int killer_joker_heart_jack=2131234171;

    public static int killer_joker_heart_king=2131234172;

    public static int killer_joker_heart_nine=2131234173;

    public static int killer_joker_heart_queen=2131234174;

    public static int killer_joker_heart_seven=2131234175;

    public static int killer_joker_heart_six=2131234176;

    public static int killer_joker_heart_ten=2131234177;

    /**
     * This field sorts between the heart and spade blocks, so it takes 2131234178. As a result the
     * spade block starts at 2131234179, 28 after the club ace rather than 27, and a step of nine
     * per suit holds only for the first three suits.
     */
    public static int killer_joker_joker_bg=2131234178;

    public static int killer_joker_spade_ace=2131234179;

    public static int killer_joker_spade_eight=2131234180;

    public static int killer_joker_spade_jack=2131234181;

    public static int killer_joker_spade_king=2131234182;

    public static int killer_joker_spade_nine=2131234183;

    public static int killer_joker_spade_queen=2131234184;

    public static int killer_joker_spade_seven=2131234185;

    public static int killer_joker_spade_six=2131234186;

    public static int killer_joker_spade_ten=2131234187;

    public static int roulette_arrow=2131234475;

    public static int roulette_field=2131234477;

    /**
     * rouletteeu sorts after roulette_field because an underscore comes before the letter e in
     * character order. The values keep that order: roulette_arrow 2131234475, roulette_field
     * 2131234477, then 2131234479 here and 2131234480 at 504.
     */
    public static int rouletteeu=2131234479;

    public static int rouletteus=2131234480;

    /**
     * Three consecutive values run from 2131234613 to 2131234615. The last five fields then run
     * one apart from 2131234688 to 2131234692, the largest value in the class.
     */
    public static int settoe_mezo_card_bg=2131234613;

    public static int settoe_mezo_rule_bg=2131234614;

    public static int settoe_mezo_rule_count_bg=2131234615;

    public static int synthetic_durak_card_deck_background=2131234688;

    public static int synthetic_durak_count_card_deck_background=2131234689;

    public static int synthetic_settoe_mezzo_first_bg=2131234690;

    public static int synthetic_settoe_mezzo_last_bg=2131234691;

    public static int synthetic_settoe_mezzo_middle_bg=2131234692;

    /**
     * This private constructor is the only one, so no instance can be created from outside, and
     * the final modifier blocks subclassing. Every field is static and is read through the class
     * name.
     */
    private Drawables() {
    }
}
