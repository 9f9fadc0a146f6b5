/*
 * Stand-in for the runtime's ScrollViewWrapper: a vertical scroll view over one inner panel.
 */
package anywheresoftware.b4a.objects;

import android.widget.ScrollView;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {

    /** The inner panel, whose height sets how far the view scrolls. */
    public PanelWrapper getPanel() {
        PanelWrapper panel = new PanelWrapper();
        panel.setObject(getObject().getChildAt(0));
        return panel;
    }
}
