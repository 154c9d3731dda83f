/*
 * Names int ID constants for drawables in the same way as the dimension table, with public static
 * final int fields and no methods or other state. Some fields are compile-time constants.
 * Forty-six are blank finals assigned in the static block during class initialization, so those
 * are read from this class at run time instead of being inlined into callers. In declaration order
 * the values ascend with a few gaps.
 */
package app.res;

/**
 * Drawable IDs
 */
public final class DrawableIds {
    /**
     * The first field is already a blank final: the static block sets it to 0x7f080012, and the
     * inline constant on the next line continues with 0x7f080013.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = 0x7f080013;
    /**
     * Three blank finals in a row, 0x7f080014 through 0x7f080016, followed by inline 0x7f080017
     * and 0x7f080018. Both kinds share one counting sequence.
     */
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * A constant expression, so `case DrawableIds.abc_btn_check_to_on_mtrl_000:` compiles in a
     * switch, while the same label built on a blank final such as abc_btn_check_material does not.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080017;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080018;
    /**
     * Four blank finals, 0x7f080019 through 0x7f08001c, then inline 0x7f08001d to 0x7f080020.
     */
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001e;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080020;
    /**
     * Blank finals 0x7f080021 to 0x7f080023. Reading any of them from another class triggers
     * initialization of this class if it has not yet happened.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    /**
     * Inline 0x7f080024 sits between the blank final 0x7f080023 above and the blank finals
     * 0x7f080025 to 0x7f080027 below.
     */
    public static final int abc_control_background_material = 0x7f080024;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080028;
    public static final int abc_ic_clear_material = 0x7f080029;
    /**
     * Blank final 0x7f08002a between inline 0x7f080029 and 0x7f08002b.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 0x7f08002b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 0x7f08002e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 0x7f080032;
    public static final int abc_ic_star_black_16dp = 0x7f080033;
    public static final int abc_ic_star_black_36dp = 0x7f080034;
    public static final int abc_ic_star_black_48dp = 0x7f080035;
    public static final int abc_ic_star_half_black_16dp = 0x7f080036;
    public static final int abc_ic_star_half_black_36dp = 0x7f080037;
    public static final int abc_ic_star_half_black_48dp = 0x7f080038;
    public static final int abc_ic_voice_search_api_material = 0x7f080039;
    public static final int abc_item_background_holo_dark = 0x7f08003a;
    public static final int abc_item_background_holo_light = 0x7f08003b;
    public static final int abc_list_divider_material = 0x7f08003c;
    /**
     * Blank final 0x7f08003d inside an otherwise inline run that goes from 0x7f080032 to
     * 0x7f080047.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 0x7f08003e;
    public static final int abc_list_longpressed_holo = 0x7f08003f;
    public static final int abc_list_pressed_holo_dark = 0x7f080040;
    public static final int abc_list_pressed_holo_light = 0x7f080041;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080042;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080043;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080044;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080045;
    public static final int abc_list_selector_holo_dark = 0x7f080046;
    public static final int abc_list_selector_holo_light = 0x7f080047;
    /**
     * Five blank finals, 0x7f080048 through 0x7f08004c, then inline 0x7f08004d to 0x7f080051.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08004d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08004e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080050;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080051;
    /**
     * A longer blank-final run: 0x7f080052 through 0x7f080059 come from the static block, and only
     * 0x7f08005a on the next line after these is inline.
     */
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08005a;
    /**
     * Twelve blank finals, 0x7f08005b through 0x7f080066, end with the inline 0x7f080067 on
     * abc_vector_test.
     */
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int abc_vector_test = 0x7f080067;
    /**
     * The run breaks from 0x7f080067 to 0x7f08006f, so no field here uses 0x7f080068 through
     * 0x7f08006e.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08006f;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080070;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080071;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080072;
    public static final int btn_radio_off_mtrl = 0x7f080073;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080074;
    public static final int btn_radio_on_mtrl = 0x7f080075;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080076;
    /**
     * Jump from 0x7f080076 to 0x7f080136. The values from here to 0x7f080141 are contiguous.
     */
    public static final int notification_action_background = 0x7f080136;
    public static final int notification_bg = 0x7f080137;
    public static final int notification_bg_low = 0x7f080138;
    public static final int notification_bg_low_normal = 0x7f080139;
    public static final int notification_bg_low_pressed = 0x7f08013a;
    public static final int notification_bg_normal = 0x7f08013b;
    public static final int notification_bg_normal_pressed = 0x7f08013c;
    public static final int notification_icon_background = 0x7f08013d;
    public static final int notification_template_icon_bg = 0x7f08013e;
    public static final int notification_template_icon_low_bg = 0x7f08013f;
    public static final int notification_tile_bg = 0x7f080140;
    public static final int notify_panel_notification_icon_bg = 0x7f080141;
    /**
     * Jump from 0x7f080141 to 0x7f08018d. These last two are inline constants.
     */
    public static final int tooltip_frame_dark = 0x7f08018d;
    public static final int tooltip_frame_light = 0x7f08018e;

    static {
        // Assigns all forty-six blank finals, one statement each, in the same order as their
        // declarations. A missing or duplicate assignment to any of them stops the class from
        // compiling.
        abc_ab_share_pack_mtrl_alpha = 0x7f080012;
        abc_btn_borderless_material = 0x7f080014;
        abc_btn_check_material = 0x7f080015;
        abc_btn_check_material_anim = 0x7f080016;
        abc_btn_colored_material = 0x7f080019;
        abc_btn_default_mtrl_shape = 0x7f08001a;
        abc_btn_radio_material = 0x7f08001b;
        abc_btn_radio_material_anim = 0x7f08001c;
        abc_cab_background_internal_bg = 0x7f080021;
        abc_cab_background_top_material = 0x7f080022;
        abc_cab_background_top_mtrl_alpha = 0x7f080023;
        abc_dialog_material_background = 0x7f080025;
        abc_edit_text_material = 0x7f080026;
        abc_ic_ab_back_material = 0x7f080027;
        abc_ic_commit_search_api_mtrl_alpha = 0x7f08002a;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002c;
        abc_ic_menu_cut_mtrl_alpha = 0x7f08002d;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002f;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f080030;
        abc_ic_menu_share_mtrl_alpha = 0x7f080031;
        abc_list_divider_mtrl_alpha = 0x7f08003d;
        abc_menu_hardkey_panel_mtrl_mult = 0x7f080048;
        abc_popup_background_mtrl_mult = 0x7f080049;
        abc_ratingbar_indicator_material = 0x7f08004a;
        abc_ratingbar_material = 0x7f08004b;
        abc_ratingbar_small_material = 0x7f08004c;
        abc_seekbar_thumb_material = 0x7f080052;
        abc_seekbar_tick_mark_material = 0x7f080053;
        abc_seekbar_track_material = 0x7f080054;
        abc_spinner_mtrl_am_alpha = 0x7f080055;
        abc_spinner_textfield_background_material = 0x7f080056;
        abc_switch_thumb_material = 0x7f080057;
        abc_switch_track_mtrl_alpha = 0x7f080058;
        abc_tab_indicator_material = 0x7f080059;
        abc_text_cursor_material = 0x7f08005b;
        abc_text_select_handle_left_mtrl_dark = 0x7f08005c;
        abc_text_select_handle_left_mtrl_light = 0x7f08005d;
        abc_text_select_handle_middle_mtrl_dark = 0x7f08005e;
        abc_text_select_handle_middle_mtrl_light = 0x7f08005f;
        abc_text_select_handle_right_mtrl_dark = 0x7f080060;
        abc_text_select_handle_right_mtrl_light = 0x7f080061;
        abc_textfield_activated_mtrl_alpha = 0x7f080062;
        abc_textfield_default_mtrl_alpha = 0x7f080063;
        abc_textfield_search_activated_mtrl_alpha = 0x7f080064;
        abc_textfield_search_default_mtrl_alpha = 0x7f080065;
        // The last assignment, 0x7f080066, sits just below the inline 0x7f080067 on
        // abc_vector_test, so the whole table stays one ascending sequence.
        abc_textfield_search_material = 0x7f080066;
    }
}
