/*
 * Holds int identifiers for drawable resources, one public static final constant per drawable
 * name, in the form Android resource classes use. Nothing here runs at call time and no field
 * changes, so the class shares no mutable state and needs no call order. Callers pass one of these
 * values to Android APIs that take a drawable resource id. Each field is initialized with a
 * literal, so each is a compile-time constant, and javac copies the number into every class that
 * reads it. A class compiled against one set of values keeps those numbers even after this file
 * changes, until that class is itself recompiled.
 */
package com.dorribex;

/**
 * The dollar sign is a legal Java identifier character, so source that reads these constants
 * spells the class name exactly as R$drawable. The class is final, so no subclass can add to the
 * set.
 */
public final class R$drawable {
  /**
   * Fields appear in name order, and their values rise strictly with that order, so no two names
   * share a value. For example, this entry is 2131230926 and the next is 2131230927. Every value
   * stays positive and below Integer.MAX_VALUE (2147483647), so each fits in an int and none is
   * zero.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;
  
  public static final int abc_action_bar_item_background_material = 2131230927;
  
  public static final int abc_btn_borderless_material = 2131230928;
  
  public static final int abc_btn_check_material = 2131230929;
  
  public static final int abc_btn_check_material_anim = 2131230930;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;
  
  public static final int abc_btn_colored_material = 2131230933;
  
  public static final int abc_btn_default_mtrl_shape = 2131230934;
  
  public static final int abc_btn_radio_material = 2131230935;
  
  public static final int abc_btn_radio_material_anim = 2131230936;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;
  
  public static final int abc_cab_background_internal_bg = 2131230941;
  
  public static final int abc_cab_background_top_material = 2131230942;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230943;
  
  /**
   * The abc_ entries climb by exactly one per field. This run sits at 2131230944, eighteen above
   * the first entry at 2131230926, matching its place as the nineteenth field.
   */
  public static final int abc_control_background_material = 2131230944;
  
  public static final int abc_dialog_material_background = 2131230945;
  
  public static final int abc_edit_text_material = 2131230946;
  
  public static final int abc_ic_ab_back_material = 2131230947;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;
  
  public static final int abc_ic_clear_material = 2131230949;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;
  
  public static final int abc_ic_go_search_api_material = 2131230951;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;
  
  public static final int abc_ic_menu_overflow_material = 2131230954;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;
  
  public static final int abc_ic_search_api_material = 2131230958;
  
  public static final int abc_ic_voice_search_api_material = 2131230959;
  
  public static final int abc_item_background_holo_dark = 2131230960;
  
  public static final int abc_item_background_holo_light = 2131230961;
  
  public static final int abc_list_divider_material = 2131230962;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230963;
  
  public static final int abc_list_focused_holo = 2131230964;
  
  public static final int abc_list_longpressed_holo = 2131230965;
  
  public static final int abc_list_pressed_holo_dark = 2131230966;
  
  public static final int abc_list_pressed_holo_light = 2131230967;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230968;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230969;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230970;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230971;
  
  public static final int abc_list_selector_holo_dark = 2131230972;
  
  public static final int abc_list_selector_holo_light = 2131230973;
  
  /**
   * The _mult, _mtrl and _alpha suffixes are part of the names as they stand. The value alone
   * doesn't tell apart entries that share a stem, so look them up by the full name.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;
  
  public static final int abc_popup_background_mtrl_mult = 2131230975;
  
  public static final int abc_ratingbar_indicator_material = 2131230976;
  
  public static final int abc_ratingbar_material = 2131230977;
  
  public static final int abc_ratingbar_small_material = 2131230978;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230983;
  
  public static final int abc_seekbar_thumb_material = 2131230984;
  
  public static final int abc_seekbar_tick_mark_material = 2131230985;
  
  public static final int abc_seekbar_track_material = 2131230986;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230987;
  
  public static final int abc_spinner_textfield_background_material = 2131230988;
  
  public static final int abc_star_black_48dp = 2131230989;
  
  public static final int abc_star_half_black_48dp = 2131230990;
  
  public static final int abc_switch_thumb_material = 2131230991;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230992;
  
  public static final int abc_tab_indicator_material = 2131230993;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230994;
  
  public static final int abc_text_cursor_material = 2131230995;
  
  public static final int abc_text_select_handle_left_mtrl = 2131230996;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131230997;
  
  public static final int abc_text_select_handle_right_mtrl = 2131230998;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230999;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131231000;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;
  
  public static final int abc_textfield_search_material = 2131231003;
  
  /**
   * This value closes one unbroken run that starts at 2131230926. Since 2131231004 − 2131230926 =
   * 78, the run holds 79 consecutive values, one for each abc_ field above.
   */
  public static final int abc_vector_test = 2131231004;
  
  /**
   * The value here jumps to 2131231738, which is 734 above abc_vector_test. No field in this class
   * maps the numbers in between to a name.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231738;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231739;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131231740;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231741;
  
  public static final int btn_radio_off_mtrl = 2131231742;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231743;
  
  public static final int btn_radio_on_mtrl = 2131231744;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231745;
  
  /**
   * The previous field ends at 2131231745, so 2131231746 and 2131231747 are skipped. This field
   * takes 2131231748.
   */
  public static final int button_selection = 2131231748;
  
  public static final int checkbox_selector = 2131231757;
  
  /**
   * The three focus_ entries hold the consecutive values 2131231912, 2131231913 and 2131231914.
   */
  public static final int focus_failed = 2131231912;
  
  public static final int focus_focused = 2131231913;
  
  public static final int focus_focusing = 2131231914;
  
  public static final int ic_checkmark = 2131231942;
  
  public static final int ic_down = 2131231944;
  
  /**
   * The notification and notify entries form a run of twelve consecutive values, from 2131232047
   * through 2131232058. Since 2131232058 − 2131232047 = 11, each field in the run has its own
   * number.
   */
  public static final int notification_action_background = 2131232047;
  
  public static final int notification_bg = 2131232048;
  
  public static final int notification_bg_low = 2131232049;
  
  public static final int notification_bg_low_normal = 2131232050;
  
  public static final int notification_bg_low_pressed = 2131232051;
  
  public static final int notification_bg_normal = 2131232052;
  
  public static final int notification_bg_normal_pressed = 2131232053;
  
  public static final int notification_icon_background = 2131232054;
  
  public static final int notification_template_icon_bg = 2131232055;
  
  public static final int notification_template_icon_low_bg = 2131232056;
  
  public static final int notification_tile_bg = 2131232057;
  
  public static final int notify_panel_notification_icon_bg = 2131232058;
  
  /**
   * After 2131232058 the values jump by 2125, to 2131234183 here. As in the other gaps, this class
   * gives no name to the numbers skipped.
   */
  public static final int num_oval_orange = 2131234183;
  
  /**
   * The picture_ entries run consecutively from 2131234196 through 2131234202. The next field
   * starts at 2131234209, so 2131234203 to 2131234208 have no name in this class.
   */
  public static final int picture_ic_camera = 2131234196;
  
  public static final int picture_ic_flash_auto = 2131234197;
  
  public static final int picture_ic_flash_off = 2131234198;
  
  public static final int picture_ic_flash_on = 2131234199;
  
  public static final int picture_new_item_select_bg = 2131234200;
  
  public static final int picture_not_selected = 2131234201;
  
  public static final int picture_selector = 2131234202;
  
  /**
   * The ps_ entries form the longest unbroken run, from 2131234209 through 2131234270. Since
   * 2131234270 − 2131234209 = 61, the run holds 62 values, one per ps_ field down to
   * ps_view_press.
   */
  public static final int ps_album_bg = 2131234209;
  
  public static final int ps_anim_progress = 2131234210;
  
  public static final int ps_audio_placeholder = 2131234211;
  
  public static final int ps_btn_left_bottom_selector = 2131234212;
  
  public static final int ps_btn_left_normal = 2131234213;
  
  public static final int ps_btn_left_select = 2131234214;
  
  public static final int ps_btn_right_bottom_selector = 2131234215;
  
  public static final int ps_btn_right_normal = 2131234216;
  
  public static final int ps_btn_right_select = 2131234217;
  
  public static final int ps_btn_selector = 2131234218;
  
  public static final int ps_cancel_default_bg = 2131234219;
  
  public static final int ps_checkbox_selector = 2131234220;
  
  public static final int ps_default_num_oval_normal = 2131234221;
  
  public static final int ps_default_num_oval_selected = 2131234222;
  
  public static final int ps_default_num_selector = 2131234223;
  
  public static final int ps_dialog_loading_bg = 2131234224;
  
  public static final int ps_dialog_shadow = 2131234225;
  
  public static final int ps_gif_tag = 2131234226;
  
  public static final int ps_ic_audio = 2131234227;
  
  public static final int ps_ic_audio_placeholder = 2131234228;
  
  public static final int ps_ic_audio_play = 2131234229;
  
  public static final int ps_ic_audio_play_cover = 2131234230;
  
  public static final int ps_ic_audio_stop = 2131234231;
  
  public static final int ps_ic_back = 2131234232;
  
  public static final int ps_ic_black_back = 2131234233;
  
  public static final int ps_ic_camera = 2131234234;
  
  public static final int ps_ic_default_arrow = 2131234235;
  
  public static final int ps_ic_delete = 2131234236;
  
  public static final int ps_ic_editor = 2131234237;
  
  public static final int ps_ic_fast_play = 2131234238;
  
  public static final int ps_ic_grey_arrow = 2131234239;
  
  public static final int ps_ic_no_data = 2131234240;
  
  public static final int ps_ic_normal = 2131234241;
  
  public static final int ps_ic_normal_back = 2131234242;
  
  public static final int ps_ic_placeholder = 2131234243;
  
  public static final int ps_ic_preview_selected = 2131234244;
  
  public static final int ps_ic_progress = 2131234245;
  
  public static final int ps_ic_seek_bar_thumb = 2131234246;
  
  public static final int ps_ic_selected = 2131234247;
  
  public static final int ps_ic_shadow_bg = 2131234248;
  
  public static final int ps_ic_slow_audio = 2131234249;
  
  /**
   * Names that differ only in their last words, such as ps_ic_shadow_bg, ps_ic_slow_audio and
   * ps_ic_trans_1px, still get distinct values one apart. Code that compares ids needs the exact
   * constant, not a nearby one.
   */
  public static final int ps_ic_trans_1px = 2131234250;
  
  public static final int ps_ic_video = 2131234251;
  
  public static final int ps_ic_video_play = 2131234252;
  
  public static final int ps_image_placeholder = 2131234253;
  
  public static final int ps_item_select_bg = 2131234254;
  
  public static final int ps_layer_progress = 2131234255;
  
  public static final int ps_num_oval = 2131234256;
  
  public static final int ps_orange_oval = 2131234257;
  
  public static final int ps_original_checkbox = 2131234258;
  
  public static final int ps_original_wechat_normal = 2131234259;
  
  public static final int ps_original_wechat_selected = 2131234260;
  
  public static final int ps_preview_checkbox_selector = 2131234261;
  
  public static final int ps_preview_gallery_bg = 2131234262;
  
  public static final int ps_preview_gallery_frame = 2131234263;
  
  public static final int ps_seek_bar_thumb_normal = 2131234264;
  
  public static final int ps_seek_bar_thumb_pressed = 2131234265;
  
  public static final int ps_select_complete_bg = 2131234266;
  
  public static final int ps_select_complete_normal_bg = 2131234267;
  
  public static final int ps_transparent_space = 2131234268;
  
  public static final int ps_view_normal = 2131234269;
  
  public static final int ps_view_press = 2131234270;
  
  /**
   * This value is 2131234277, seven above ps_view_press. It stands alone between the ps_ run and
   * the tooltip pair.
   */
  public static final int redbox_top_border_background = 2131234277;
  
  /**
   * The two tooltip_frame entries are consecutive, at 2131234771 and 2131234772. The gap before
   * them runs from 2131234278 to 2131234770.
   */
  public static final int tooltip_frame_dark = 2131234771;
  
  public static final int tooltip_frame_light = 2131234772;
  
  /**
   * The ucrop_ entries are 21 consecutive values, from 2131234777 through 2131234797. This is the
   * last run in the class, and 2131234797 is its highest value.
   */
  public static final int ucrop_crop = 2131234777;
  
  public static final int ucrop_gallery_bg = 2131234778;
  
  public static final int ucrop_gallery_current = 2131234779;
  
  public static final int ucrop_ic_angle = 2131234780;
  
  public static final int ucrop_ic_crop = 2131234781;
  
  public static final int ucrop_ic_crop_unselected = 2131234782;
  
  public static final int ucrop_ic_cross = 2131234783;
  
  public static final int ucrop_ic_done = 2131234784;
  
  public static final int ucrop_ic_next = 2131234785;
  
  public static final int ucrop_ic_reset = 2131234786;
  
  public static final int ucrop_ic_rotate = 2131234787;
  
  public static final int ucrop_ic_rotate_unselected = 2131234788;
  
  public static final int ucrop_ic_scale = 2131234789;
  
  public static final int ucrop_ic_scale_unselected = 2131234790;
  
  public static final int ucrop_rotate = 2131234791;
  
  public static final int ucrop_scale = 2131234792;
  
  public static final int ucrop_shadow_upside = 2131234793;
  
  public static final int ucrop_vector_ic_crop = 2131234794;
  
  public static final int ucrop_vector_loader = 2131234795;
  
  public static final int ucrop_vector_loader_animated = 2131234796;
  
  public static final int ucrop_wrapper_controls_shape = 2131234797;
  
  /**
   * The constructor is private and its body is empty. No instance of the class can be created from
   * outside, so the fields above are reached only through the class name.
   */
  private R$drawable() {}
}
