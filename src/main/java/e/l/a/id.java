/*
 * Holds 188 public static final int constants whose values run from 2131361817 to 2131362448 and
 * all differ, so each value maps back to exactly one name here. The whole range lies below the
 * layout constants (from 2131558401) and the drawable constants (from 2131689486), so no value is
 * shared across the three classes. Source order is mostly alphabetical and mostly ascending, but
 * several entries break the value order and the values skip many numbers, so nothing can be
 * derived from position or by adding an offset to another constant. Because each field is a
 * compile-time constant, other classes copy the number into their own class files, so a changed
 * value only takes effect in code that is recompiled; the same property lets these names serve as
 * switch case labels.
 */
package e.l.a;

/**
 * Declared final so it cannot be subclassed; it holds no instance state and is read only through
 * its static names, such as id.box_root.
 */
public final class id {
    /**
     * Lowest value in the class, immediately followed by the custom action constants starting at
     * 2131361818.
     */
    public static final int accessibility_action_clickable_span = 2131361817;
    /**
     * The 32 accessibility_custom_action_N constants follow the string order of N, not numeric
     * order: 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, then 4 to 9, with contiguous values
     * 2131361818 to 2131361849 in that order. So _2 is 2131361830, which is _0 plus 12; computing
     * _0 plus 2 gives 2131361820, which is _10, and base plus N picks the wrong name for every N
     * of 2 or more.
     */
    public static final int accessibility_custom_action_0 = 2131361818;
    public static final int accessibility_custom_action_1 = 2131361819;
    public static final int accessibility_custom_action_10 = 2131361820;
    public static final int accessibility_custom_action_11 = 2131361821;
    public static final int accessibility_custom_action_12 = 2131361822;
    public static final int accessibility_custom_action_13 = 2131361823;
    public static final int accessibility_custom_action_14 = 2131361824;
    public static final int accessibility_custom_action_15 = 2131361825;
    public static final int accessibility_custom_action_16 = 2131361826;
    public static final int accessibility_custom_action_17 = 2131361827;
    public static final int accessibility_custom_action_18 = 2131361828;
    public static final int accessibility_custom_action_19 = 2131361829;
    public static final int accessibility_custom_action_2 = 2131361830;
    public static final int accessibility_custom_action_20 = 2131361831;
    public static final int accessibility_custom_action_21 = 2131361832;
    public static final int accessibility_custom_action_22 = 2131361833;
    public static final int accessibility_custom_action_23 = 2131361834;
    public static final int accessibility_custom_action_24 = 2131361835;
    public static final int accessibility_custom_action_25 = 2131361836;
    public static final int accessibility_custom_action_26 = 2131361837;
    public static final int accessibility_custom_action_27 = 2131361838;
    public static final int accessibility_custom_action_28 = 2131361839;
    public static final int accessibility_custom_action_29 = 2131361840;
    public static final int accessibility_custom_action_3 = 2131361841;
    public static final int accessibility_custom_action_30 = 2131361842;
    public static final int accessibility_custom_action_31 = 2131361843;
    public static final int accessibility_custom_action_4 = 2131361844;
    public static final int accessibility_custom_action_5 = 2131361845;
    public static final int accessibility_custom_action_6 = 2131361846;
    public static final int accessibility_custom_action_7 = 2131361847;
    public static final int accessibility_custom_action_8 = 2131361848;
    public static final int accessibility_custom_action_9 = 2131361849;
    /**
     * The value 2131361850 belongs to no constant, the first of many gaps in this class.
     */
    public static final int action_bar = 2131361851;
    public static final int action_bar_activity_content = 2131361852;
    public static final int action_bar_container = 2131361853;
    public static final int action_bar_root = 2131361854;
    public static final int action_bar_spinner = 2131361855;
    public static final int action_bar_subtitle = 2131361856;
    public static final int action_bar_title = 2131361857;
    public static final int action_container = 2131361858;
    public static final int action_context_bar = 2131361859;
    public static final int action_divider = 2131361860;
    public static final int action_image = 2131361861;
    public static final int action_menu_divider = 2131361862;
    public static final int action_menu_presenter = 2131361863;
    public static final int action_mode_bar = 2131361864;
    public static final int action_mode_bar_stub = 2131361865;
    public static final int action_mode_close_button = 2131361866;
    /**
     * action_text skips 2131361867, so the action_ names are not one contiguous run either.
     */
    public static final int action_text = 2131361868;
    public static final int actions = 2131361869;
    public static final int activity_chooser_view_content = 2131361870;
    public static final int add = 2131361874;
    public static final int alertTitle = 2131361877;
    public static final int async = 2131361884;
    public static final int blocking = 2131361889;
    /**
     * bkg is listed after blocking yet has the smaller value, 2131361888 against 2131361889, one
     * of several places where source order and value order differ.
     */
    public static final int bkg = 2131361888;
    /**
     * The 16 box_ constants are contiguous, 2131361893 through 2131361908, ending at
     * box_zoom_activity.
     */
    public static final int box_blur = 2131361893;
    public static final int box_body = 2131361894;
    public static final int box_body_parent = 2131361895;
    public static final int box_button = 2131361896;
    public static final int box_cancel = 2131361897;
    public static final int box_custom = 2131361898;
    public static final int box_input = 2131361899;
    public static final int box_item = 2131361900;
    public static final int box_list = 2131361901;
    public static final int box_progress = 2131361902;
    public static final int box_root = 2131361903;
    public static final int box_scroller = 2131361904;
    public static final int box_share = 2131361905;
    public static final int box_tip = 2131361906;
    public static final int box_title = 2131361907;
    public static final int box_zoom_activity = 2131361908;
    /**
     * The btn_ group skips 2131361925 between btn_cancel and btn_negative; the remaining btn_
     * values run contiguously from 2131361926 to 2131361931.
     */
    public static final int btn_cancel = 2131361924;
    public static final int btn_negative = 2131361926;
    public static final int btn_notic = 2131361927;
    public static final int btn_positive = 2131361928;
    public static final int btn_selectNegative = 2131361929;
    public static final int btn_selectOther = 2131361930;
    public static final int btn_selectPositive = 2131361931;
    public static final int buffer = 2131361933;
    public static final int buttonPanel = 2131361934;
    public static final int checkbox = 2131361950;
    public static final int checked = 2131361951;
    public static final int chronometer = 2131361952;
    public static final int content = 2131361975;
    public static final int contentPanel = 2131361976;
    public static final int custom = 2131362000;
    public static final int customPanel = 2131362001;
    public static final int decor_content_parent = 2131362004;
    public static final int default_activity_button = 2131362005;
    public static final int determinate = 2131362011;
    public static final int dialog_button = 2131362012;
    public static final int edit_query = 2131362028;
    public static final int expand_activities_button = 2131362060;
    public static final int expanded_menu = 2131362061;
    public static final int forever = 2131362074;
    public static final int group_divider = 2131362080;
    public static final int home = 2131362085;
    public static final int icon = 2131362088;
    public static final int icon_group = 2131362089;
    public static final int image = 2131362094;
    /**
     * The five img_ constants run contiguously from 2131362121 to 2131362125, and indeterminate
     * and info continue the run at 2131362126 and 2131362127.
     */
    public static final int img_icon = 2131362121;
    public static final int img_material_slide_bar = 2131362122;
    public static final int img_split = 2131362123;
    public static final int img_tab = 2131362124;
    public static final int img_zoom_activity = 2131362125;
    public static final int indeterminate = 2131362126;
    public static final int info = 2131362127;
    public static final int italic = 2131362130;
    public static final int line1 = 2131362169;
    public static final int line3 = 2131362170;
    /**
     * list_item (2131362173) comes before listMode (2131362172) in the source although its value
     * is one higher; list_menu then continues at 2131362174.
     */
    public static final int list_item = 2131362173;
    public static final int listMode = 2131362172;
    public static final int list_menu = 2131362174;
    public static final int message = 2131362187;
    public static final int multiply = 2131362192;
    public static final int none = 2131362201;
    public static final int notification_background = 2131362203;
    public static final int notification_main_column = 2131362204;
    public static final int notification_main_column_container = 2131362205;
    /**
     * normal, 2131362202, is listed after the three notification_ constants but sits numerically
     * between none (2131362201) and notification_background (2131362203).
     */
    public static final int normal = 2131362202;
    public static final int off = 2131362206;
    public static final int on = 2131362207;
    public static final int parentPanel = 2131362212;
    public static final int progress = 2131362229;
    public static final int progress_circular = 2131362230;
    public static final int progress_horizontal = 2131362231;
    public static final int query = 2131362233;
    public static final int radio = 2131362234;
    public static final int right_icon = 2131362238;
    public static final int right_side = 2131362239;
    public static final int screen = 2131362262;
    public static final int scrollIndicatorDown = 2131362264;
    public static final int scrollIndicatorUp = 2131362265;
    public static final int scrollView = 2131362266;
    /**
     * The search_ constants and select_dialog_listview form one contiguous run, 2131362268 through
     * 2131362278.
     */
    public static final int search_badge = 2131362268;
    public static final int search_bar = 2131362269;
    public static final int search_button = 2131362270;
    public static final int search_close_btn = 2131362271;
    public static final int search_edit_frame = 2131362272;
    public static final int search_go_btn = 2131362273;
    public static final int search_mag_icon = 2131362274;
    public static final int search_plate = 2131362275;
    public static final int search_src_text = 2131362276;
    public static final int search_voice_btn = 2131362277;
    public static final int select_dialog_listview = 2131362278;
    public static final int shortcut = 2131362282;
    public static final int split_action_bar = 2131362298;
    public static final int split_horizontal = 2131362299;
    public static final int split_vertical1 = 2131362300;
    public static final int split_vertical2 = 2131362301;
    /**
     * spacer, 2131362294, appears after split_vertical2 but is smaller than every split_ value,
     * which start at split_action_bar with 2131362298.
     */
    public static final int spacer = 2131362294;
    public static final int src_atop = 2131362304;
    public static final int src_in = 2131362305;
    public static final int src_over = 2131362306;
    public static final int submenuarrow = 2131362311;
    public static final int submit_area = 2131362312;
    public static final int tabMode = 2131362314;
    /**
     * The eight tag_ constants are contiguous from 2131362318 to 2131362325, and text, text2 and
     * the two textSpacer constants extend the run to 2131362329.
     */
    public static final int tag_accessibility_actions = 2131362318;
    public static final int tag_accessibility_clickable_spans = 2131362319;
    public static final int tag_accessibility_heading = 2131362320;
    public static final int tag_accessibility_pane_title = 2131362321;
    public static final int tag_screen_reader_focusable = 2131362322;
    public static final int tag_transition_group = 2131362323;
    public static final int tag_unhandled_key_event_manager = 2131362324;
    public static final int tag_unhandled_key_listeners = 2131362325;
    public static final int text = 2131362326;
    public static final int text2 = 2131362327;
    public static final int textSpacerNoButtons = 2131362328;
    public static final int textSpacerNoTitle = 2131362329;
    /**
     * time jumps to 2131362341 after the run above; the title constants continue contiguously to
     * 2131362345.
     */
    public static final int time = 2131362341;
    public static final int title = 2131362342;
    public static final int titleDividerNoCustom = 2131362343;
    public static final int title_split_line = 2131362344;
    public static final int title_template = 2131362345;
    public static final int topPanel = 2131362354;
    /**
     * The seven txt_ constants run contiguously from 2131362420 to 2131362426, and unchecked
     * continues at 2131362427.
     */
    public static final int txt_dialog_tip = 2131362420;
    public static final int txt_dialog_title = 2131362421;
    public static final int txt_info = 2131362422;
    public static final int txt_input = 2131362423;
    public static final int txt_label = 2131362424;
    public static final int txt_message = 2131362425;
    public static final int txt_title = 2131362426;
    public static final int unchecked = 2131362427;
    public static final int up = 2131362430;
    /**
     * uniform, 2131362428, is listed after up although its value is two lower; 2131362429 belongs
     * to no constant.
     */
    public static final int uniform = 2131362428;
    /**
     * Largest value in the class, 2131362448, still far below the first layout constant at
     * 2131558401.
     */
    public static final int wrap_content = 2131362448;
}
