/*
 * Holds one static int constant per string resource name, so code can refer to a string through a
 * fixed numeric identifier instead of a literal. The class only groups names: it has no state
 * beyond these constants and no methods, and its private constructor stops instances from being
 * made. Each field is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant and copies the value into any class that reads it.
 */
package com.cynerex.cardview;

public final class R$string {

  /**
   * Private and empty so the class cannot be instantiated; the fields are only reached statically.
   */
  private R$string() {
  }

  /**
   * Values in this class rise strictly in declaration order and no two fields share one, so each
   * value identifies exactly one name here.
   */
  public static final int abc_action_bar_home_description = 2131886086;

  public static final int abc_action_bar_up_description = 2131886087;

  public static final int abc_action_menu_overflow_description = 2131886088;

  public static final int abc_action_mode_done = 2131886089;

  public static final int abc_activity_chooser_view_see_all = 2131886090;

  public static final int abc_activitychooserview_choose_application = 2131886091;

  public static final int abc_capital_off = 2131886092;

  public static final int abc_capital_on = 2131886093;

  public static final int abc_menu_alt_shortcut_label = 2131886094;

  public static final int abc_menu_ctrl_shortcut_label = 2131886095;

  public static final int abc_menu_delete_shortcut_label = 2131886096;

  public static final int abc_menu_enter_shortcut_label = 2131886097;

  public static final int abc_menu_function_shortcut_label = 2131886098;

  public static final int abc_menu_meta_shortcut_label = 2131886099;

  public static final int abc_menu_shift_shortcut_label = 2131886100;

  public static final int abc_menu_space_shortcut_label = 2131886101;

  public static final int abc_menu_sym_shortcut_label = 2131886102;

  public static final int abc_prepend_shortcut_label = 2131886103;

  public static final int abc_search_hint = 2131886104;

  public static final int abc_searchview_description_clear = 2131886105;

  public static final int abc_searchview_description_query = 2131886106;

  public static final int abc_searchview_description_search = 2131886107;

  public static final int abc_searchview_description_submit = 2131886108;

  public static final int abc_searchview_description_voice = 2131886109;

  public static final int abc_shareactionprovider_share_with = 2131886110;

  public static final int abc_shareactionprovider_share_with_application = 2131886111;

  /**
   * The sequence is not contiguous: this value is 2131886112 and the next field's is 2131886126, a
   * gap of 14. Code must not compute a neighbour's identifier by adding one across such breaks.
   */
  public static final int abc_toolbar_collapse_description = 2131886112;

  public static final int alert_description = 2131886126;

  public static final int button_description = 2131886323;

  /**
   * Within a run with no gaps, such as these 29 values from 2131886328 up to 2131886356, adjacent
   * names differ by exactly one, but relying on that ties callers to the current ordering.
   */
  public static final int catalyst_change_bundle_location = 2131886328;

  public static final int catalyst_copy_button = 2131886329;

  public static final int catalyst_debug = 2131886330;

  public static final int catalyst_debug_chrome = 2131886331;

  public static final int catalyst_debug_chrome_stop = 2131886332;

  public static final int catalyst_debug_connecting = 2131886333;

  public static final int catalyst_debug_error = 2131886334;

  public static final int catalyst_debug_open = 2131886335;

  public static final int catalyst_debug_stop = 2131886336;

  public static final int catalyst_devtools_open = 2131886337;

  public static final int catalyst_dismiss_button = 2131886338;

  public static final int catalyst_heap_capture = 2131886339;

  public static final int catalyst_hot_reloading = 2131886340;

  public static final int catalyst_hot_reloading_auto_disable = 2131886341;

  public static final int catalyst_hot_reloading_auto_enable = 2131886342;

  public static final int catalyst_hot_reloading_stop = 2131886343;

  public static final int catalyst_inspector = 2131886344;

  public static final int catalyst_loading_from_url = 2131886345;

  public static final int catalyst_open_flipper_error = 2131886346;

  public static final int catalyst_perf_monitor = 2131886347;

  public static final int catalyst_perf_monitor_stop = 2131886348;

  public static final int catalyst_reload = 2131886349;

  public static final int catalyst_reload_button = 2131886350;

  public static final int catalyst_reload_error = 2131886351;

  public static final int catalyst_report_button = 2131886352;

  public static final int catalyst_sample_profiler_disable = 2131886353;

  public static final int catalyst_sample_profiler_enable = 2131886354;

  public static final int catalyst_settings = 2131886355;

  public static final int catalyst_settings_title = 2131886356;

  public static final int combobox_description = 2131886366;

  public static final int header_description = 2131886493;

  public static final int image_description = 2131886509;

  public static final int imagebutton_description = 2131886510;

  public static final int link_description = 2131886535;

  public static final int menu_description = 2131886537;

  public static final int menubar_description = 2131886538;

  public static final int menuitem_description = 2131886539;

  /**
   * The largest jump in this class occurs here: the previous value is 2131886539 and this one is
   * 2131887826.
   */
  public static final int progressbar_description = 2131887826;

  public static final int radiogroup_description = 2131887915;

  public static final int rn_tab_description = 2131887916;

  public static final int scrollbar_description = 2131887939;

  public static final int search_description = 2131887940;

  public static final int search_menu_title = 2131887943;

  public static final int spinbutton_description = 2131887979;

  /**
   * The state_ names hold consecutive values, 2131887997 through 2131888002, one per name.
   */
  public static final int state_busy_description = 2131887997;

  public static final int state_collapsed_description = 2131887998;

  public static final int state_expanded_description = 2131887999;

  public static final int state_mixed_description = 2131888000;

  public static final int state_off_description = 2131888001;

  public static final int state_on_description = 2131888002;

  public static final int status_bar_notification_info_overflow = 2131888003;

  public static final int summary_description = 2131888004;

  public static final int tablist_description = 2131888010;

  public static final int timer_description = 2131888011;

  /**
   * Changing a value here does not update classes already compiled against the old one, because
   * the constant was copied into them; they must be recompiled together.
   */
  public static final int toolbar_description = 2131888014;
}
