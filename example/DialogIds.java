/*
 * Maps each numeric command-line argument to the name of a dialog button id, or a fallback label,
 * then prints the three style variants of one layout, an image with its dark partner and two
 * resource values read from class c.b.
 */
import e.l.a.id;
import e.l.a.layout;

/**
 * Names each view id given on the command line as a dialog's click handler would, then prints a
 * few of the other resource ids, each read by its field name.
 */
public class DialogIds {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException, which ends the run before the
            // remaining arguments.
            int viewId = Integer.parseInt(arg);
            // Case labels must be constants, so these fields must be static final ints, and two
            // equal ids would not compile.
            String name = switch (viewId) {
                case id.btn_positive -> "btn_positive";
                case id.btn_negative -> "btn_negative";
                case id.btn_cancel -> "btn_cancel";
                case id.box_cancel -> "box_cancel";
                default -> "no dialog button";
            };
            System.out.println(viewId + ": " + name);
        }
        System.out.println("dialog_share layouts: ios " + layout.dialog_share_ios
                + ", kongzue " + layout.dialog_share_kongzue + ", material " + layout.dialog_share_material);
        System.out.println("img_error " + e.l.a.drawable.img_error
                + ", dark " + e.l.a.drawable.img_error_dark);
        System.out.println("c.b.dimen.abc_dialog_padding_material " + c.b.dimen.abc_dialog_padding_material);
        System.out.println("c.b.drawable.abc_dialog_material_background "
                + c.b.drawable.abc_dialog_material_background);
    }
}
