/*
 * Holds 263 int constants and nothing else; no code here reads or changes them. The names are
 * sorted by character code, so the uppercase-led MediaControlView_ names come first and an
 * underscore sorts before any lowercase letter. The values climb by one down the list, from
 * 2131689472 to 2131689734, so no two constants share a value and a constant's value fixes its
 * place in the list.
 */
package app.resources;

/**
 * The class is final and declares only static fields. Each field is static final int with a
 * literal initializer, which makes it a compile-time constant: Java copies the number into any
 * class that reads it, so a changed value here reaches those classes only after they are
 * recompiled.
 */
public final class StringResources {

	/**
	 * The table's base is 2131689472, and a constant's value is that base plus its zero-based
	 * position. For example, about is at position 41, and 2131689472 + 41 = 2131689513, its value.
	 * The fourteen MediaControlView_ names, 2131689472 to 2131689485, lead the list because
	 * uppercase M (77) sorts below every lowercase letter.
	 */
	public static final int MediaControlView_ad_remaining_time = 2131689472;
	public static final int MediaControlView_ad_skip_wait_time = 2131689473;
	public static final int MediaControlView_ad_text = 2131689474;
	public static final int MediaControlView_audio_track_none_text = 2131689475;
	public static final int MediaControlView_audio_track_number_text = 2131689476;
	public static final int MediaControlView_audio_track_text = 2131689477;
	public static final int MediaControlView_custom_playback_speed_text = 2131689478;
	public static final int MediaControlView_playback_speed_normal = 2131689479;
	public static final int MediaControlView_playback_speed_text = 2131689480;
	public static final int MediaControlView_subtitle_off_text = 2131689481;
	public static final int MediaControlView_subtitle_track_number_and_lang_text = 2131689482;
	public static final int MediaControlView_subtitle_track_number_text = 2131689483;
	public static final int MediaControlView_time_placeholder = 2131689484;
	public static final int MediaControlView_video_quality_auto_text = 2131689485;
	/**
	 * The 27 abc_ constants run from 2131689486 to 2131689512. They sort before about because the
	 * third characters differ, and c (99) is below o (111).
	 */
	public static final int abc_action_bar_home_description = 2131689486;
	public static final int abc_action_bar_up_description = 2131689487;
	public static final int abc_action_menu_overflow_description = 2131689488;
	public static final int abc_action_mode_done = 2131689489;
	public static final int abc_activity_chooser_view_see_all = 2131689490;
	/**
	 * abc_activitychooserview_choose_application follows abc_activity_chooser_view_see_all: the
	 * names agree through activity, then underscore (95) sorts below c (99).
	 */
	public static final int abc_activitychooserview_choose_application = 2131689491;
	public static final int abc_capital_off = 2131689492;
	public static final int abc_capital_on = 2131689493;
	public static final int abc_menu_alt_shortcut_label = 2131689494;
	public static final int abc_menu_ctrl_shortcut_label = 2131689495;
	public static final int abc_menu_delete_shortcut_label = 2131689496;
	public static final int abc_menu_enter_shortcut_label = 2131689497;
	public static final int abc_menu_function_shortcut_label = 2131689498;
	public static final int abc_menu_meta_shortcut_label = 2131689499;
	public static final int abc_menu_shift_shortcut_label = 2131689500;
	public static final int abc_menu_space_shortcut_label = 2131689501;
	public static final int abc_menu_sym_shortcut_label = 2131689502;
	public static final int abc_prepend_shortcut_label = 2131689503;
	public static final int abc_search_hint = 2131689504;
	public static final int abc_searchview_description_clear = 2131689505;
	public static final int abc_searchview_description_query = 2131689506;
	public static final int abc_searchview_description_search = 2131689507;
	public static final int abc_searchview_description_submit = 2131689508;
	public static final int abc_searchview_description_voice = 2131689509;
	public static final int abc_shareactionprovider_share_with = 2131689510;
	public static final int abc_shareactionprovider_share_with_application = 2131689511;
	public static final int abc_toolbar_collapse_description = 2131689512;
	/**
	 * about precedes about_content because a name that is a prefix of another sorts first; the
	 * same rule puts general_pref before general_pref_ab_button and exo_track_surround before its
	 * 5_point_1 and 7_point_1 forms.
	 */
	public static final int about = 2131689513;
	public static final int about_content = 2131689514;
	/**
	 * The 15 act_ constants span 2131689515 to 2131689529, and the sort keeps the cheats,
	 * emulator, game, remote_controller, slot and tcs names together as adjacent runs.
	 */
	public static final int act_cheats_dialog_add_label = 2131689515;
	public static final int act_cheats_dialog_chars_hint = 2131689516;
	public static final int act_cheats_dialog_desc_hint = 2131689517;
	public static final int act_cheats_dialog_save = 2131689518;
	public static final int act_emulator_invalid_cheat = 2131689519;
	public static final int act_emulator_load_game_failed = 2131689520;
	public static final int act_emulator_load_state_failed = 2131689521;
	public static final int act_emulator_save_state_failed = 2131689522;
	public static final int act_game_screenshot_failed = 2131689523;
	public static final int act_game_screenshot_saved = 2131689524;
	public static final int act_remote_controller_select_server = 2131689525;
	public static final int act_remote_controller_set_manually = 2131689526;
	public static final int act_slot_hint = 2131689527;
	public static final int act_slot_popup_menu_send = 2131689528;
	public static final int act_tcs_reset = 2131689529;
	/**
	 * The five action_ names come after act_tcs_reset because at the fourth character underscore
	 * (95) sorts below i (105), so the whole act_ group precedes action_.
	 */
	public static final int action_gallery_page = 2131689530;
	public static final int action_general_pref = 2131689531;
	public static final int action_keyboard_pref = 2131689532;
	public static final int action_screen_pref = 2131689533;
	public static final int action_touch_pref = 2131689534;
	public static final int ad_mob_app_id = 2131689535;
	public static final int app_lovin_app_id = 2131689536;
	/**
	 * app_name sorts before appbar_scrolling_view_behavior because the underscore after app is
	 * below the letter b.
	 */
	public static final int app_name = 2131689537;
	public static final int appbar_scrolling_view_behavior = 2131689538;
	public static final int applovin_instructions_dialog_title = 2131689539;
	public static final int applovin_list_item_image_description = 2131689540;
	public static final int bottom_sheet_behavior = 2131689541;
	public static final int cancel = 2131689542;
	public static final int character_counter_content_description = 2131689543;
	public static final int character_counter_pattern = 2131689544;
	public static final int com_mopub_nativeads_sponsored_by = 2131689545;
	public static final int common_google_play_services_unknown_issue = 2131689546;
	/**
	 * control_menu, control_select and control_start hold 2131689547 to 2131689549. Adding a
	 * control_ name between them while keeping both the sort order and the one-step values would
	 * shift the value of every later constant.
	 */
	public static final int control_menu = 2131689547;
	public static final int control_select = 2131689548;
	public static final int control_start = 2131689549;
	public static final int default_notification_channel_name = 2131689550;
	public static final int dialog_select_port_title = 2131689551;
	public static final int empty_desc = 2131689552;
	public static final int error = 2131689553;
	public static final int exit = 2131689554;
	/**
	 * The 40 constants from exo_controls_fastforward_description to exo_track_unknown hold
	 * 2131689555 to 2131689594, ordered as the controls names, then download names, then
	 * exo_item_list, then track names.
	 */
	public static final int exo_controls_fastforward_description = 2131689555;
	public static final int exo_controls_fullscreen_description = 2131689556;
	public static final int exo_controls_hide = 2131689557;
	public static final int exo_controls_next_description = 2131689558;
	public static final int exo_controls_pause_description = 2131689559;
	public static final int exo_controls_play_description = 2131689560;
	public static final int exo_controls_previous_description = 2131689561;
	/**
	 * The repeat names sort as all, off, one by the letters after repeat_, and further down
	 * shuffle_off precedes shuffle_on because f (102) is below n (110).
	 */
	public static final int exo_controls_repeat_all_description = 2131689562;
	public static final int exo_controls_repeat_off_description = 2131689563;
	public static final int exo_controls_repeat_one_description = 2131689564;
	public static final int exo_controls_rewind_description = 2131689565;
	public static final int exo_controls_show = 2131689566;
	public static final int exo_controls_shuffle_off_description = 2131689567;
	public static final int exo_controls_shuffle_on_description = 2131689568;
	public static final int exo_controls_stop_description = 2131689569;
	public static final int exo_controls_vr_description = 2131689570;
	public static final int exo_download_completed = 2131689571;
	public static final int exo_download_description = 2131689572;
	public static final int exo_download_downloading = 2131689573;
	public static final int exo_download_failed = 2131689574;
	public static final int exo_download_notification_channel_name = 2131689575;
	public static final int exo_download_removing = 2131689576;
	public static final int exo_item_list = 2131689577;
	public static final int exo_track_bitrate = 2131689578;
	public static final int exo_track_mono = 2131689579;
	public static final int exo_track_resolution = 2131689580;
	public static final int exo_track_role_alternate = 2131689581;
	public static final int exo_track_role_closed_captions = 2131689582;
	public static final int exo_track_role_commentary = 2131689583;
	public static final int exo_track_role_supplementary = 2131689584;
	public static final int exo_track_selection_auto = 2131689585;
	public static final int exo_track_selection_none = 2131689586;
	public static final int exo_track_selection_title_audio = 2131689587;
	public static final int exo_track_selection_title_text = 2131689588;
	public static final int exo_track_selection_title_video = 2131689589;
	public static final int exo_track_stereo = 2131689590;
	public static final int exo_track_surround = 2131689591;
	public static final int exo_track_surround_5_point_1 = 2131689592;
	public static final int exo_track_surround_7_point_1 = 2131689593;
	public static final int exo_track_unknown = 2131689594;
	/**
	 * The export_ names follow exo_track_unknown because the third characters differ, and p (112)
	 * sorts after o (111).
	 */
	public static final int export_action = 2131689595;
	public static final int export_lite_error = 2131689596;
	public static final int export_lite_ok = 2131689597;
	public static final int fab_transformation_scrim_behavior = 2131689598;
	public static final int fab_transformation_sheet_behavior = 2131689599;
	public static final int flurry_key = 2131689600;
	/**
	 * The 15 gallery_ constants span 2131689601 to 2131689615.
	 */
	public static final int gallery_count_of_found_games = 2131689601;
	public static final int gallery_menu_exit = 2131689602;
	public static final int gallery_menu_pref = 2131689603;
	public static final int gallery_menu_reload = 2131689604;
	public static final int gallery_menu_remote_control = 2131689605;
	public static final int gallery_menu_wifi_off = 2131689606;
	public static final int gallery_menu_wifi_on = 2131689607;
	public static final int gallery_rom_not_found = 2131689608;
	public static final int gallery_rom_not_found_reload = 2131689609;
	/**
	 * gallery_sd_card_not_mounted precedes gallery_sdcard_search_label since the underscore after
	 * sd sorts below c.
	 */
	public static final int gallery_sd_card_not_mounted = 2131689610;
	public static final int gallery_sdcard_search_label = 2131689611;
	public static final int gallery_start_sip_search_label = 2131689612;
	public static final int gallery_start_wifi_control_server = 2131689613;
	public static final int gallery_stop_wifi_control_server = 2131689614;
	public static final int gallery_zip_search_label = 2131689615;
	/**
	 * The 22 game_ constants run from 2131689616 to 2131689637. They are seven game_menu_ names,
	 * game_name, thirteen game_pref names and game_zapper_collision, in that order because m, n, p
	 * and z ascend after game_.
	 */
	public static final int game_menu_back_to_past = 2131689616;
	public static final int game_menu_cheats = 2131689617;
	public static final int game_menu_load = 2131689618;
	public static final int game_menu_reset = 2131689619;
	public static final int game_menu_save = 2131689620;
	public static final int game_menu_screenshot = 2131689621;
	public static final int game_menu_settings = 2131689622;
	public static final int game_name = 2131689623;
	public static final int game_pref = 2131689624;
	/**
	 * The game_pref_ui_ names keep each option beside its _desc partner, with the base name first
	 * because it is a prefix of the _desc name; vibration_no_vibrator follows vibration_desc since
	 * d is below n.
	 */
	public static final int game_pref_ui_auto_hide = 2131689625;
	public static final int game_pref_ui_auto_hide_desc = 2131689626;
	public static final int game_pref_ui_opacity = 2131689627;
	public static final int game_pref_ui_opacity_desc = 2131689628;
	public static final int game_pref_ui_pal_ntsc = 2131689629;
	public static final int game_pref_ui_pal_ntsc_desc = 2131689630;
	public static final int game_pref_ui_timeshift = 2131689631;
	public static final int game_pref_ui_timeshift_desc = 2131689632;
	public static final int game_pref_ui_vibration = 2131689633;
	public static final int game_pref_ui_vibration_desc = 2131689634;
	public static final int game_pref_ui_vibration_no_vibrator = 2131689635;
	public static final int game_pref_zapper = 2131689636;
	public static final int game_zapper_collision = 2131689637;
	/**
	 * The 23 general_pref constants span 2131689638 to 2131689660. general_pref itself opens the
	 * run as the shared prefix of the rest.
	 */
	public static final int general_pref = 2131689638;
	public static final int general_pref_ab_button = 2131689639;
	public static final int general_pref_ddpad = 2131689640;
	public static final int general_pref_ddpad_desc = 2131689641;
	public static final int general_pref_fastforward_button = 2131689642;
	public static final int general_pref_fastforward_settings = 2131689643;
	public static final int general_pref_fastforward_speed = 2131689644;
	public static final int general_pref_fastforward_toggle = 2131689645;
	public static final int general_pref_fastforward_toggle_desc = 2131689646;
	public static final int general_pref_fullscreen = 2131689647;
	public static final int general_pref_load_sav_files = 2131689648;
	public static final int general_pref_load_sav_files_desc = 2131689649;
	public static final int general_pref_mute = 2131689650;
	/**
	 * general_pref_quality_desc sits between general_pref_quality and general_pref_quick_save:
	 * after qu, the a of quality sorts below the i of quick.
	 */
	public static final int general_pref_quality = 2131689651;
	public static final int general_pref_quality_desc = 2131689652;
	public static final int general_pref_quick_save = 2131689653;
	public static final int general_pref_quick_save_desc = 2131689654;
	public static final int general_pref_rotation = 2131689655;
	/**
	 * general_pref_save_file precedes general_pref_save_sav_files since, after save_, f (102) is
	 * below s (115).
	 */
	public static final int general_pref_save_file = 2131689656;
	public static final int general_pref_save_sav_files = 2131689657;
	public static final int general_pref_turbo = 2131689658;
	public static final int general_pref_wifi_controlable = 2131689659;
	public static final int general_pref_wifi_controlable_desc = 2131689660;
	public static final int hide_bottom_view_on_scroll_behavior = 2131689661;
	public static final int insert_ip_adress = 2131689662;
	/**
	 * The six key_ constants are 2131689663 to 2131689668. key_pref precedes the key_profile_
	 * names because, after key_pr, e (101) is below o (111).
	 */
	public static final int key_pref = 2131689663;
	public static final int key_profile_edit = 2131689664;
	public static final int key_profile_new = 2131689665;
	public static final int key_profile_pref = 2131689666;
	public static final int key_profile_select_input_method = 2131689667;
	public static final int key_select_profile_pref = 2131689668;
	/**
	 * The 22 mcv2_ constants hold 2131689669 to 2131689690. They come before menu_settings because
	 * at the second character c (99) is below e (101).
	 */
	public static final int mcv2_back_button_desc = 2131689669;
	public static final int mcv2_cc_is_off = 2131689670;
	public static final int mcv2_cc_is_on = 2131689671;
	public static final int mcv2_error_dialog_button = 2131689672;
	public static final int mcv2_ffwd_button_desc = 2131689673;
	public static final int mcv2_full_screen_button_desc = 2131689674;
	public static final int mcv2_launch_button_desc = 2131689675;
	public static final int mcv2_music_artist_unknown_text = 2131689676;
	public static final int mcv2_music_title_unknown_text = 2131689677;
	public static final int mcv2_next_button_desc = 2131689678;
	public static final int mcv2_non_music_title_unknown_text = 2131689679;
	public static final int mcv2_overflow_left_button_desc = 2131689680;
	public static final int mcv2_overflow_right_button_desc = 2131689681;
	public static final int mcv2_pause_button_desc = 2131689682;
	/**
	 * mcv2_play_button_desc precedes mcv2_playback_error_text because the underscore after play
	 * sorts below b.
	 */
	public static final int mcv2_play_button_desc = 2131689683;
	public static final int mcv2_playback_error_text = 2131689684;
	public static final int mcv2_previous_button_desc = 2131689685;
	public static final int mcv2_replay_button_desc = 2131689686;
	public static final int mcv2_rewind_button_desc = 2131689687;
	public static final int mcv2_seek_bar_desc = 2131689688;
	public static final int mcv2_settings_button_desc = 2131689689;
	public static final int mcv2_video_quality_button_desc = 2131689690;
	public static final int menu_settings = 2131689691;
	public static final int mopub_unit_id_banner = 2131689692;
	public static final int mopub_unit_id_interstitial = 2131689693;
	public static final int mtrl_chip_close_icon_content_description = 2131689694;
	public static final int now_loading = 2131689695;
	public static final int ok = 2131689696;
	public static final int other_pref = 2131689697;
	public static final int password_toggle_content_description = 2131689698;
	/**
	 * The four path_ names run from 2131689699 to 2131689702. They sort before
	 * pause_button_content_description since at the third character t (116) is below u (117).
	 */
	public static final int path_password_eye = 2131689699;
	public static final int path_password_eye_mask_strike_through = 2131689700;
	public static final int path_password_eye_mask_visible = 2131689701;
	public static final int path_password_strike_through = 2131689702;
	public static final int pause_button_content_description = 2131689703;
	public static final int play_button_content_description = 2131689704;
	/**
	 * The 13 pref_ constants span 2131689705 to 2131689717.
	 */
	public static final int pref_general_settings = 2131689705;
	public static final int pref_keyboard_cannot_change_input_method = 2131689706;
	public static final int pref_keyboard_settings_delete_prof = 2131689707;
	public static final int pref_keyboard_settings_restore_def = 2131689708;
	public static final int pref_other_settings = 2131689709;
	public static final int pref_screen_desc = 2131689710;
	public static final int pref_screen_settings = 2131689711;
	public static final int pref_setting_display = 2131689712;
	public static final int pref_setting_layout = 2131689713;
	public static final int pref_setting_touch_ctrl = 2131689714;
	public static final int pref_touch_desc = 2131689715;
	public static final int pref_touch_settings = 2131689716;
	public static final int pref_video_settings = 2131689717;
	/**
	 * press_key follows every pref_ name because, after pr, s (115) sorts above e (101).
	 */
	public static final int press_key = 2131689718;
	public static final int s1 = 2131689719;
	public static final int s2 = 2131689720;
	public static final int s3 = 2131689721;
	public static final int s4 = 2131689722;
	public static final int s5 = 2131689723;
	public static final int s6 = 2131689724;
	public static final int s7 = 2131689725;
	public static final int search_menu_title = 2131689726;
	public static final int skip_to_next_item_button_content_description = 2131689727;
	public static final int skip_to_previous_item_button_content_description = 2131689728;
	public static final int status_bar_notification_info_overflow = 2131689729;
	public static final int time_travel = 2131689730;
	public static final int toast_cheats_enabled = 2131689731;
	public static final int too_slow = 2131689732;
	public static final int type_search_name = 2131689733;
	/**
	 * warning closes the table at 2131689734, which is 2131689472 + 262, so the table holds 263
	 * constants. A name that sorts after warning goes below it to keep the order.
	 */
	public static final int warning = 2131689734;

}
