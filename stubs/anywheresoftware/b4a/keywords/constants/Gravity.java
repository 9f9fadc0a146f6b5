/*
 * Stand-in for the runtime's Gravity constants.
 */
package anywheresoftware.b4a.keywords.constants;

public class Gravity {
    public static final int CENTER_HORIZONTAL = android.view.Gravity.CENTER_HORIZONTAL;
    public static final int CENTER_VERTICAL = android.view.Gravity.CENTER_VERTICAL;
}
