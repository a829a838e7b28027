/*
 * Holds 59 public static final int constants in strictly ascending value order, from 2131558401 to
 * 2131558550, all distinct and outside the ranges used by the id and drawable constants. They are
 * compile-time constants, so other classes embed the numbers directly and only see a changed value
 * after they are recompiled. The gaps between values mean one constant cannot be reached from
 * another by adding an offset, even where the names look related.
 */
package e.l.a;

public final class layout {
    /**
     * The 28 abc_ constants are contiguous, 2131558401 through 2131558428; the next value, at
     * bottom_menu_ios, jumps ten ahead to 2131558438.
     */
    public static final int abc_action_bar_title_item = 2131558401;
    public static final int abc_action_bar_up_container = 2131558402;
    public static final int abc_action_menu_item_layout = 2131558403;
    public static final int abc_action_menu_layout = 2131558404;
    public static final int abc_action_mode_bar = 2131558405;
    public static final int abc_action_mode_close_item_material = 2131558406;
    public static final int abc_activity_chooser_view = 2131558407;
    public static final int abc_activity_chooser_view_list_item = 2131558408;
    public static final int abc_alert_dialog_button_bar_material = 2131558409;
    public static final int abc_alert_dialog_material = 2131558410;
    public static final int abc_alert_dialog_title_material = 2131558411;
    public static final int abc_cascading_menu_item_layout = 2131558412;
    public static final int abc_dialog_title_material = 2131558413;
    public static final int abc_expanded_menu_layout = 2131558414;
    public static final int abc_list_menu_item_checkbox = 2131558415;
    public static final int abc_list_menu_item_icon = 2131558416;
    public static final int abc_list_menu_item_layout = 2131558417;
    public static final int abc_list_menu_item_radio = 2131558418;
    public static final int abc_popup_menu_header_item_layout = 2131558419;
    public static final int abc_popup_menu_item_layout = 2131558420;
    public static final int abc_screen_content_include = 2131558421;
    public static final int abc_screen_simple = 2131558422;
    public static final int abc_screen_simple_overlay_action_mode = 2131558423;
    public static final int abc_screen_toolbar = 2131558424;
    public static final int abc_search_dropdown_item_icons_2line = 2131558425;
    public static final int abc_search_view = 2131558426;
    public static final int abc_select_dialog_material = 2131558427;
    public static final int abc_tooltip = 2131558428;
    /**
     * bottom_menu_, dialog_share_, item_bottom_menu_, item_share_ and the notification variants
     * each come as three constants at consecutive values, for example 2131558438, 2131558439 and
     * 2131558440 for the bottom menu group.
     */
    public static final int bottom_menu_ios = 2131558438;
    public static final int bottom_menu_kongzue = 2131558439;
    public static final int bottom_menu_material = 2131558440;
    public static final int custom_dialog = 2131558445;
    public static final int dialog_custom = 2131558460;
    public static final int dialog_full_screen = 2131558462;
    public static final int dialog_select = 2131558463;
    public static final int dialog_select_ios = 2131558464;
    public static final int dialog_share_ios = 2131558465;
    public static final int dialog_share_kongzue = 2131558466;
    public static final int dialog_share_material = 2131558467;
    /**
     * dialog_wait at 2131558468 closes a contiguous run that starts at dialog_full_screen
     * (2131558462); the item_ constants then resume at 2131558493.
     */
    public static final int dialog_wait = 2131558468;
    public static final int item_bottom_menu_ios = 2131558493;
    public static final int item_bottom_menu_kongzue = 2131558494;
    public static final int item_bottom_menu_material = 2131558495;
    public static final int item_share_ios = 2131558502;
    public static final int item_share_kongzue = 2131558503;
    public static final int item_share_material = 2131558504;
    /**
     * notification_action and notification_action_tombstone (2131558528 and 2131558529) sit
     * directly before the three notification variants, and the notification_template_ constants
     * skip ahead to 2131558539.
     */
    public static final int notification_action = 2131558528;
    public static final int notification_action_tombstone = 2131558529;
    public static final int notification_ios = 2131558530;
    public static final int notification_kongzue = 2131558531;
    public static final int notification_material = 2131558532;
    public static final int notification_template_custom_big = 2131558539;
    public static final int notification_template_icon_group = 2131558540;
    public static final int notification_template_part_chronometer = 2131558544;
    public static final int notification_template_part_time = 2131558545;
    public static final int select_dialog_item_material = 2131558547;
    public static final int select_dialog_multichoice_material = 2131558548;
    public static final int select_dialog_singlechoice_material = 2131558549;
    /**
     * Highest layout value, 2131558550, closing the run of four select and spinner constants that
     * starts at 2131558547.
     */
    public static final int support_simple_spinner_dropdown_item = 2131558550;
}
