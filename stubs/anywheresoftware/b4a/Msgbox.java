/*
 * Stand-in for the runtime's Msgbox: the message boxes that a module shows.
 */
package anywheresoftware.b4a;

public class Msgbox {
    public static boolean isDismissing;

    /** Closes the open message boxes; this app opens none, so there is never one to close. */
    public static void dismiss(boolean onlyIfNotModal) {
    }
}
