/*
 * Eight int constants with contiguous values 2131689486 to 2131689493; img_error, img_finish and
 * img_warning are each followed by their _dark variant at the next value.
 */
package e.l.a;

public final class drawable {
    public static final int img_error = 2131689486;
    public static final int img_error_dark = 2131689487;
    public static final int img_finish = 2131689488;
    public static final int img_finish_dark = 2131689489;
    public static final int img_notification_shadow = 2131689490;
    public static final int img_notification_shadow_ios = 2131689491;
    public static final int img_warning = 2131689492;
    public static final int img_warning_dark = 2131689493;
}
