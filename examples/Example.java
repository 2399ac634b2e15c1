/*
 * Reads each command-line argument as a decimal int and prints which Drawable or Layout constant
 * has that value, or a note that none does. Switch labels must be compile-time constants, so those
 * fields must be constant ints, and two equal values would not compile.
 */
import b.b.Drawable;
import b.b.Layout;

/** Names each decimal id given on the command line, using the ids as case labels. */
public class Example {
    static String name(int id) {
        switch (id) {
            case Drawable.notification_bg: return "Drawable.notification_bg";
            case Drawable.notification_icon_background: return "Drawable.notification_icon_background";
            case Drawable.tooltip_frame_dark: return "Drawable.tooltip_frame_dark";
            case Layout.custom_dialog: return "Layout.custom_dialog";
            case Layout.notification_action: return "Layout.notification_action";
            case Layout.abc_tooltip: return "Layout.abc_tooltip";
            // Null marks an id with no matching label; main turns it into the fallback message.
            default: return null;
        }
    }

    public static void main(String[] args) {
        for (String arg : args) {
            // A non-decimal argument makes parseInt throw, ending the run before later arguments.
            String name = name(Integer.parseInt(arg));
            System.out.println(arg + (name == null ? " has no name here" : " is " + name));
        }
    }
}
