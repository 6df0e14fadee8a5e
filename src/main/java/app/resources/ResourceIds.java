/*
 * Declares int constants whose names and values ascend together, running from 2131099693 to
 * 2131100043, so no two names share a value. Many names come as dark and light pairs in which the
 * light value is the dark value plus one. Gaps in the numbering mean a value between two
 * neighbours need not match any constant here.
 */
package app.resources;

public final class ResourceIds {
  /**
   * Lowest value in the class; its light partner that follows is 2131099694, one higher.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 2131099693;
  
  public static final int abc_background_cache_hint_selector_material_light = 2131099694;
  
  public static final int abc_btn_colored_borderless_text_material = 2131099695;
  
  public static final int abc_btn_colored_text_material = 2131099696;
  
  public static final int abc_color_highlight_material = 2131099697;
  
  /**
   * The plain name and its _light variant sit one apart, 2131099698 and 2131099699, with no _dark
   * suffix on the first.
   */
  public static final int abc_decor_view_status_guard = 2131099698;
  
  public static final int abc_decor_view_status_guard_light = 2131099699;
  
  public static final int abc_hint_foreground_material_dark = 2131099700;
  
  public static final int abc_hint_foreground_material_light = 2131099701;
  
  public static final int abc_primary_text_disable_only_material_dark = 2131099702;
  
  public static final int abc_primary_text_disable_only_material_light = 2131099703;
  
  public static final int abc_primary_text_material_dark = 2131099704;
  
  public static final int abc_primary_text_material_light = 2131099705;
  
  /**
   * Four search_url_text constants take 2131099706 to 2131099709 without a gap.
   */
  public static final int abc_search_url_text = 2131099706;
  
  public static final int abc_search_url_text_normal = 2131099707;
  
  public static final int abc_search_url_text_pressed = 2131099708;
  
  public static final int abc_search_url_text_selected = 2131099709;
  
  public static final int abc_secondary_text_material_dark = 2131099710;
  
  public static final int abc_secondary_text_material_light = 2131099711;
  
  /**
   * The six abc_tint constants run without a gap from 2131099712 to 2131099717.
   */
  public static final int abc_tint_btn_checkable = 2131099712;
  
  public static final int abc_tint_default = 2131099713;
  
  public static final int abc_tint_edittext = 2131099714;
  
  public static final int abc_tint_seek_thumb = 2131099715;
  
  public static final int abc_tint_spinner = 2131099716;
  
  public static final int abc_tint_switch_track = 2131099717;
  
  /**
   * 2131099718 has no constant, so this run starts at 2131099719 after a gap of one.
   */
  public static final int accent_material_dark = 2131099719;
  
  public static final int accent_material_light = 2131099720;
  
  public static final int androidx_core_ripple_material_light = 2131099721;
  
  public static final int androidx_core_secondary_text_default_material_light = 2131099722;
  
  /**
   * 2131099723 is skipped, so the background pairs start at 2131099724.
   */
  public static final int background_floating_material_dark = 2131099724;
  
  public static final int background_floating_material_light = 2131099725;
  
  public static final int background_material_dark = 2131099726;
  
  public static final int background_material_light = 2131099727;
  
  /**
   * Twelve values, 2131099728 to 2131099739, are unassigned before this six-value run ending at
   * 2131099745.
   */
  public static final int bright_foreground_disabled_material_dark = 2131099740;
  
  public static final int bright_foreground_disabled_material_light = 2131099741;
  
  public static final int bright_foreground_inverse_material_dark = 2131099742;
  
  public static final int bright_foreground_inverse_material_light = 2131099743;
  
  public static final int bright_foreground_material_dark = 2131099744;
  
  public static final int bright_foreground_material_light = 2131099745;
  
  public static final int button_material_dark = 2131099749;
  
  public static final int button_material_light = 2131099750;
  
  /**
   * The 64 values from 2131099751 to 2131099814 have no constant, so the dim_ run starts at
   * 2131099815.
   */
  public static final int dim_foreground_disabled_material_dark = 2131099815;
  
  public static final int dim_foreground_disabled_material_light = 2131099816;
  
  public static final int dim_foreground_material_dark = 2131099817;
  
  public static final int dim_foreground_material_light = 2131099818;
  
  /**
   * The error, foreground and highlighted pairs start at 2131099821, 2131099823 and 2131099829,
   * after 2131099819 and 2131099820 are skipped.
   */
  public static final int error_color_material_dark = 2131099821;
  
  public static final int error_color_material_light = 2131099822;
  
  public static final int foreground_material_dark = 2131099823;
  
  public static final int foreground_material_light = 2131099824;
  
  public static final int highlighted_text_material_dark = 2131099829;
  
  public static final int highlighted_text_material_light = 2131099830;
  
  /**
   * These twelve constants fill 2131099876 to 2131099887 in text order, so material_grey_50 falls
   * after material_grey_300, at 2131099883.
   */
  public static final int material_blue_grey_800 = 2131099876;
  
  public static final int material_blue_grey_900 = 2131099877;
  
  public static final int material_blue_grey_950 = 2131099878;
  
  public static final int material_deep_teal_200 = 2131099879;
  
  public static final int material_deep_teal_500 = 2131099880;
  
  public static final int material_grey_100 = 2131099881;
  
  public static final int material_grey_300 = 2131099882;
  
  public static final int material_grey_50 = 2131099883;
  
  public static final int material_grey_600 = 2131099884;
  
  public static final int material_grey_800 = 2131099885;
  
  public static final int material_grey_850 = 2131099886;
  
  public static final int material_grey_900 = 2131099887;
  
  /**
   * 2131099973 minus 2131099887 is 86, so 85 unassigned values separate this from
   * material_grey_900.
   */
  public static final int notification_action_color_filter = 2131099973;
  
  public static final int notification_icon_bg_color = 2131099974;
  
  /**
   * Eight consecutive values, 2131099991 to 2131099998, cover the four primary pairs.
   */
  public static final int primary_dark_material_dark = 2131099991;
  
  public static final int primary_dark_material_light = 2131099992;
  
  public static final int primary_material_dark = 2131099993;
  
  public static final int primary_material_light = 2131099994;
  
  public static final int primary_text_default_material_dark = 2131099995;
  
  public static final int primary_text_default_material_light = 2131099996;
  
  public static final int primary_text_disabled_material_dark = 2131099997;
  
  public static final int primary_text_disabled_material_light = 2131099998;
  
  /**
   * Values cross into 2131100010 here; the eleven values 2131099999 to 2131100009 are unassigned.
   */
  public static final int ripple_material_dark = 2131100010;
  
  public static final int ripple_material_light = 2131100011;
  
  public static final int secondary_text_default_material_dark = 2131100018;
  
  public static final int secondary_text_default_material_light = 2131100019;
  
  public static final int secondary_text_disabled_material_dark = 2131100020;
  
  public static final int secondary_text_disabled_material_light = 2131100021;
  
  /**
   * The three switch_thumb pairs fill six straight values, 2131100027 to 2131100032.
   */
  public static final int switch_thumb_disabled_material_dark = 2131100027;
  
  public static final int switch_thumb_disabled_material_light = 2131100028;
  
  public static final int switch_thumb_material_dark = 2131100029;
  
  public static final int switch_thumb_material_light = 2131100030;
  
  public static final int switch_thumb_normal_material_dark = 2131100031;
  
  public static final int switch_thumb_normal_material_light = 2131100032;
  
  /**
   * Second-highest value in the class; the light entry after it, 2131100043, is the highest, one
   * more.
   */
  public static final int tooltip_background_dark = 2131100042;
  
  public static final int tooltip_background_light = 2131100043;
}
