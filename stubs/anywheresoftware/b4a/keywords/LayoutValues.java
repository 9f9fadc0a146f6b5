/*
 * Stand-in for the runtime's LayoutValues: the designer variant that a layout script is run for.
 * The scripts take it and read nothing from it.
 */
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
