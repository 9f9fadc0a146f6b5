/*
 * Stand-in for the runtime's Colors constants.
 */
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Color;

/**
 * Holds three colours and ARGB; the runtime's Colors has more.
 */
public class Colors {
    public static final int Black = Color.BLACK;
    public static final int White = Color.WHITE;
    public static final int Red = Color.RED;

    public static int ARGB(int alpha, int red, int green, int blue) {
        return Color.argb(alpha, red, green, blue);
    }
}
