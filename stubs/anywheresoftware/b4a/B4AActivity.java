/*
 * Stand-in for the runtime's B4AActivity interface: what an activity module offers the runtime.
 */
package anywheresoftware.b4a;

public interface B4AActivity {
    void addMenuItem(B4AMenuItem item);
}
