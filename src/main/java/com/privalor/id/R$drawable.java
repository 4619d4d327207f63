/*
 * Maps each drawable name to a fixed int id, so code can pass R$drawable.x wherever the Android
 * framework expects a drawable resource id. Each field is a public static final int with a literal
 * value, so it is a compile-time constant that javac copies into every class reading it. A changed
 * value therefore reaches a caller only when that caller is recompiled. The fields hold no mutable
 * state and need no call order. Entry indexes run from 0x0001 to 0x00a1 with no gaps, in ascending
 * order of the field names.
 */
package com.privalor.id;

/**
 * Application drawable resource IDs.
 *
 * <p>Each id follows the Android resource layout 0xPPTTEEEE: package byte 0x7f, type byte 0x06 for
 * every drawable here, then a 16-bit entry index. The package byte stays below 0x80, so every id
 * is a positive int. Entry indexes start at 1, so no id here equals 0, which Android treats as
 * "no resource".
 */
public final class R$drawable {
  /**
   * Lowest entry: 0x7f060001 splits into package 0x7f, type 0x06 and entry 0x0001, which as a
   * decimal int is 0x7f000000 + 0x060000 + 1 = 2130706432 + 393216 + 1 = 2131099649.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060001;
  /**
   * Each field is exactly one above the field before it, so the entry index equals the field's
   * 1-based position in this list; position 2 gives 0x0002.
   */
  public static final int abc_action_bar_item_background_material = 0x7f060002;
  public static final int abc_btn_borderless_material = 0x7f060003;
  public static final int abc_btn_check_material = 0x7f060004;
  /**
   * Names are ordered character by character, and a name that is a prefix of a longer one sorts
   * first, so abc_btn_check_material (0x0004) comes before abc_btn_check_material_anim (0x0005).
   */
  public static final int abc_btn_check_material_anim = 0x7f060005;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060006;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060007;
  public static final int abc_btn_colored_material = 0x7f060008;
  public static final int abc_btn_default_mtrl_shape = 0x7f060009;
  public static final int abc_btn_radio_material = 0x7f06000a;
  public static final int abc_btn_radio_material_anim = 0x7f06000b;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f06000c;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000d;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000e;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000f;
  /**
   * The entry count carries into the second hex digit here: 0x000f on the line above plus one is
   * 0x0010, decimal 16, so the step from f to 10 in the literal is not a gap.
   */
  public static final int abc_cab_background_internal_bg = 0x7f060010;
  public static final int abc_cab_background_top_material = 0x7f060011;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f060012;
  public static final int abc_control_background_material = 0x7f060013;
  public static final int abc_dialog_material_background = 0x7f060014;
  public static final int abc_edit_text_material = 0x7f060015;
  public static final int abc_ic_ab_back_material = 0x7f060016;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060017;
  public static final int abc_ic_clear_material = 0x7f060018;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060019;
  public static final int abc_ic_go_search_api_material = 0x7f06001a;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f06001b;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f06001c;
  public static final int abc_ic_menu_overflow_material = 0x7f06001d;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001e;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001f;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f060020;
  public static final int abc_ic_search_api_material = 0x7f060021;
  public static final int abc_ic_star_black_16dp = 0x7f060022;
  public static final int abc_ic_star_black_36dp = 0x7f060023;
  public static final int abc_ic_star_black_48dp = 0x7f060024;
  public static final int abc_ic_star_half_black_16dp = 0x7f060025;
  public static final int abc_ic_star_half_black_36dp = 0x7f060026;
  public static final int abc_ic_star_half_black_48dp = 0x7f060027;
  public static final int abc_ic_voice_search_api_material = 0x7f060028;
  public static final int abc_item_background_holo_dark = 0x7f060029;
  public static final int abc_item_background_holo_light = 0x7f06002a;
  public static final int abc_list_divider_material = 0x7f06002b;
  public static final int abc_list_divider_mtrl_alpha = 0x7f06002c;
  public static final int abc_list_focused_holo = 0x7f06002d;
  public static final int abc_list_longpressed_holo = 0x7f06002e;
  public static final int abc_list_pressed_holo_dark = 0x7f06002f;
  public static final int abc_list_pressed_holo_light = 0x7f060030;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f060031;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f060032;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f060033;
  public static final int abc_list_selector_disabled_holo_light = 0x7f060034;
  public static final int abc_list_selector_holo_dark = 0x7f060035;
  public static final int abc_list_selector_holo_light = 0x7f060036;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060037;
  public static final int abc_popup_background_mtrl_mult = 0x7f060038;
  public static final int abc_ratingbar_indicator_material = 0x7f060039;
  public static final int abc_ratingbar_material = 0x7f06003a;
  public static final int abc_ratingbar_small_material = 0x7f06003b;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f06003c;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003d;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003e;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003f;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f060040;
  public static final int abc_seekbar_thumb_material = 0x7f060041;
  public static final int abc_seekbar_tick_mark_material = 0x7f060042;
  public static final int abc_seekbar_track_material = 0x7f060043;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f060044;
  public static final int abc_spinner_textfield_background_material = 0x7f060045;
  public static final int abc_switch_thumb_material = 0x7f060046;
  public static final int abc_switch_track_mtrl_alpha = 0x7f060047;
  public static final int abc_tab_indicator_material = 0x7f060048;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f060049;
  public static final int abc_text_cursor_material = 0x7f06004a;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f06004b;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f06004c;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004d;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004e;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004f;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f060050;
  /**
   * Underscore (0x5f) sorts below every lowercase letter, so the abc_text_select_handle_ names at
   * 0x004b to 0x0050 come before the abc_textfield_ names starting here at 0x0051.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f060051;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f060052;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060053;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060054;
  public static final int abc_textfield_search_material = 0x7f060055;
  /**
   * Last of the abc_ prefix at entry 0x0056, decimal 86, so the 86 abc_ fields fill entries 1
   * through 86 with none skipped.
   */
  public static final int abc_vector_test = 0x7f060056;
  /**
   * Used as it stands; it sorts after every abc_ name because 'k' follows 'c' as the third
   * character, and before btn_ because 'a' precedes 'b'.
   */
  public static final int abkqx_xr_qya_drawable = 0x7f060057;
  public static final int btn_checkbox_checked_mtrl = 0x7f060058;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f060059;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f06005a;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f06005b;
  public static final int btn_radio_off_mtrl = 0x7f06005c;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f06005d;
  public static final int btn_radio_on_mtrl = 0x7f06005e;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f06005f;
  public static final int chior_xuvt_cbshy_drawable = 0x7f060060;
  public static final int cj_fipz_idhdu_drawable = 0x7f060061;
  /**
   * Because these ids are compile-time constants, any of them can serve directly as a case label
   * in a switch over a drawable id, and two labels never clash, since the values step by one and
   * no two fields share a value.
   */
  public static final int close_btn = 0x7f060062;
  /**
   * This field and the 22 below it share one name prefix and occupy entries 0x0063 to 0x0079, that
   * is 99 to 121; like every group here, the range follows only from the sort order, not from any
   * grouping in the values.
   */
  public static final int com_facebook_auth_dialog_background = 0x7f060063;
  public static final int com_facebook_auth_dialog_cancel_background = 0x7f060064;
  public static final int com_facebook_auth_dialog_header_background = 0x7f060065;
  public static final int com_facebook_button_background = 0x7f060066;
  public static final int com_facebook_button_icon = 0x7f060067;
  public static final int com_facebook_button_like_background = 0x7f060068;
  public static final int com_facebook_button_like_icon_selected = 0x7f060069;
  public static final int com_facebook_button_send_background = 0x7f06006a;
  public static final int com_facebook_button_send_icon_blue = 0x7f06006b;
  public static final int com_facebook_button_send_icon_white = 0x7f06006c;
  public static final int com_facebook_close = 0x7f06006d;
  public static final int com_facebook_favicon_blue = 0x7f06006e;
  public static final int com_facebook_profile_picture_blank_portrait = 0x7f06006f;
  public static final int com_facebook_profile_picture_blank_square = 0x7f060070;
  public static final int com_facebook_send_button_icon = 0x7f060071;
  public static final int com_facebook_tooltip_black_background = 0x7f060072;
  public static final int com_facebook_tooltip_black_bottomnub = 0x7f060073;
  public static final int com_facebook_tooltip_black_topnub = 0x7f060074;
  public static final int com_facebook_tooltip_black_xout = 0x7f060075;
  public static final int com_facebook_tooltip_blue_background = 0x7f060076;
  public static final int com_facebook_tooltip_blue_bottomnub = 0x7f060077;
  public static final int com_facebook_tooltip_blue_topnub = 0x7f060078;
  public static final int com_facebook_tooltip_blue_xout = 0x7f060079;
  public static final int cs_ecn_mdylm_drawable = 0x7f06007a;
  public static final int cxawr_rolzv_ccc_drawable = 0x7f06007b;
  public static final int ge_wi_hskob_drawable = 0x7f06007c;
  public static final int hnx_gainf_ym_drawable = 0x7f06007d;
  /**
   * ic_launcher_background (0x007e) and ic_launcher_foreground (0x007f) sit side by side because
   * they first differ at 'b' versus 'f'; 0x007f is 127, so the next entry rolls over to 0x0080.
   */
  public static final int ic_launcher_background = 0x7f06007e;
  public static final int ic_launcher_foreground = 0x7f06007f;
  /**
   * icon sorts after both ic_launcher_ names because its third character 'o' (0x6f) is above '_'
   * (0x5f); its entry 0x0080 is decimal 128, or 2131099648 + 128 = 2131099776 as a full id.
   */
  public static final int icon = 0x7f060080;
  public static final int jdncv_agy_qfzwe_drawable = 0x7f060081;
  public static final int kdnu_lmt_ailj_drawable = 0x7f060082;
  public static final int mc_bne_bij_drawable = 0x7f060083;
  public static final int messenger_bubble_large_blue = 0x7f060084;
  public static final int messenger_bubble_large_white = 0x7f060085;
  public static final int messenger_bubble_small_blue = 0x7f060086;
  public static final int messenger_bubble_small_white = 0x7f060087;
  public static final int messenger_button_blue_bg_round = 0x7f060088;
  public static final int messenger_button_blue_bg_selector = 0x7f060089;
  public static final int messenger_button_send_round_shadow = 0x7f06008a;
  public static final int messenger_button_white_bg_round = 0x7f06008b;
  public static final int messenger_button_white_bg_selector = 0x7f06008c;
  public static final int notification_action_background = 0x7f06008d;
  public static final int notification_bg = 0x7f06008e;
  public static final int notification_bg_low = 0x7f06008f;
  public static final int notification_bg_low_normal = 0x7f060090;
  public static final int notification_bg_low_pressed = 0x7f060091;
  public static final int notification_bg_normal = 0x7f060092;
  public static final int notification_bg_normal_pressed = 0x7f060093;
  public static final int notification_icon_background = 0x7f060094;
  public static final int notification_template_icon_bg = 0x7f060095;
  public static final int notification_template_icon_low_bg = 0x7f060096;
  public static final int notification_tile_bg = 0x7f060097;
  /**
   * The notification_ names at 0x008d to 0x0097 come before this one because at the sixth
   * character 'i' precedes 'y'.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f060098;
  public static final int nri_clwvg_fr_drawable = 0x7f060099;
  public static final int pfyl_is_jlc_drawable = 0x7f06009a;
  public static final int tooltip_frame_dark = 0x7f06009b;
  public static final int tooltip_frame_light = 0x7f06009c;
  public static final int uqtkb_pph_nhbwd_drawable = 0x7f06009d;
  public static final int vlkut_nebrr_zge_drawable = 0x7f06009e;
  public static final int xd_vxmp_zgu_drawable = 0x7f06009f;
  public static final int xmdb_anc_lje_drawable = 0x7f0600a0;
  /**
   * Highest entry: 0x00a1 is 161, which matches the 161 fields, and the full id is 2131099648 +
   * 161 = 2131099809. The 16-bit entry field goes up to 0xffff, so the type byte stays 0x06 for
   * any count up to 65535.
   */
  public static final int xzbsk_gtjda_qac_drawable = 0x7f0600a1;

  /**
   * Private and never called inside the class, so other code cannot create an instance without
   * reflection; the fields are read only through the class name, such as R$drawable.icon, and
   * final also blocks subclasses.
   */
  private R$drawable() {}
}
