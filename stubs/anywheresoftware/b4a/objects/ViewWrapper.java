/*
 * Stand-in for the runtime's ViewWrapper: a view, with its place and size in its panel, its
 * background, its tag and its click event.
 */
package anywheresoftware.b4a.objects;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    public static int lastId;

    /** Wraps a new view and wires its click to the sub "<eventName>_click". */
    protected void initialize(BA ba, T view, String eventName) {
        setObject(view);
        listen(ba, view, eventName);
    }

    /** A click on the view raises "<eventName>_click", with the view as Sender, where that sub exists. */
    public static void listen(final BA ba, View view, String eventName) {
        final String event = eventName.toLowerCase(BA.cul) + "_click";
        if (ba.subExists(event)) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ba.raiseEvent(v, event);
                }
            });
        }
    }

    private BALayout.LayoutParams place() {
        return (BALayout.LayoutParams) getObject().getLayoutParams();
    }

    public int getLeft() {
        return place().left;
    }

    public void setLeft(int left) {
        place().left = left;
        getObject().requestLayout();
    }

    public int getTop() {
        return place().top;
    }

    public void setTop(int top) {
        place().top = top;
        getObject().requestLayout();
    }

    public int getWidth() {
        return getObject().getLayoutParams().width;
    }

    public void setWidth(int width) {
        getObject().getLayoutParams().width = width;
        getObject().requestLayout();
    }

    public int getHeight() {
        return getObject().getLayoutParams().height;
    }

    public void setHeight(int height) {
        ViewGroup.LayoutParams lp = getObject().getLayoutParams();
        lp.height = height;
        getObject().setLayoutParams(lp);
    }

    public void setBackground(Drawable background) {
        getObject().setBackground(background);
    }

    /** Sets the background colour; a GradientDrawable background keeps its corners. */
    public void setColor(int color) {
        if (getObject().getBackground() instanceof GradientDrawable)
            ((GradientDrawable) getObject().getBackground()).setColor(color);
        else
            getObject().setBackgroundColor(color);
    }

    public Object getTag() {
        return getObject().getTag();
    }

    public void setTag(Object tag) {
        getObject().setTag(tag);
    }
}
