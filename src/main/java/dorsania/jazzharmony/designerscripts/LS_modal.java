/*
 * Places a top bar, a row of three controls and a large content panel at fixed fractions of the
 * height: 0–6%, 6–14% and 14–100%. In the row, one button is pinned to the left edge and one to
 * the right, with a label centred between them. An image inside the content panel takes the
 * panel's full size.
 */
package dorsania.jazzharmony.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_modal {
    public static void LS_general(BA ba,View parent,LayoutValues values,Map props,Map<String,LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) throws Exception{
// The rate is set to 0.3 and then to 1.0 with no scaling call between them, and no scaleAll runs
// afterwards in this method.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(1.0);
		views.get("pnlretour").vw.setTop((int)((0d / 100 * height)));
		views.get("pnlretour").vw.setWidth((int)((100d / 100 * width)));
		views.get("pnlretour").vw.setHeight((int)((6d / 100 * height)));
		views.get("label1").vw.setLeft((int)((views.get("pnlretour").vw.getWidth() / 2d) - (views.get("label1").vw.getWidth() / 2)));
		views.get("label1").vw.setTop((int)((views.get("pnlretour").vw.getHeight() / 2d) - (views.get("label1").vw.getHeight() / 2)));
		views.get("pnlboutons").vw.setTop((int)((6d / 100 * height)));
		views.get("pnlboutons").vw.setLeft((int)((0d / 100 * width)));
		views.get("pnlboutons").vw.setHeight((int)((8d / 100 * height)));
		views.get("pnlboutons").vw.setWidth((int)((100d / 100 * width)));
		views.get("pnlboutons").vw.setHeight((int)((8d / 100 * height)));
		views.get("btnmajor").vw.setTop((int)((0* scale)));
		views.get("btnmajor").vw.setLeft((int)((0d / 100 * width)));
		views.get("btnmajor").vw.setWidth((int)((30d / 100 * width)));
		views.get("btnmajor").vw.setHeight((int)((views.get("pnlboutons").vw.getHeight() * 1d)));
		views.get("btnminor").vw.setTop((int)((0* scale)));
		views.get("btnminor").vw.setWidth((int)((30d / 100 * width)));
		// The button is right-aligned by subtracting its own width from the screen width: at 1080
		// wide it gets width 324 and left 756.
		views.get("btnminor").vw.setLeft((int)((0d + width) - (views.get("btnminor").vw.getWidth() * (1d))));
		views.get("btnminor").vw.setHeight((int)((views.get("pnlboutons").vw.getHeight() * 1d)));
		views.get("lblboutons").vw.setTop((int)((0* scale)));
		views.get("lblboutons").vw.setWidth((int)((39d / 100 * width)));
		// At 39% of a 1080 width the label is 421 wide and starts at 540 - 210 = 330, leaving gaps
		// of 6 and 5 pixels to the two buttons.
		views.get("lblboutons").vw.setLeft((int)((views.get("pnlboutons").vw.getWidth() / 2d) - (views.get("lblboutons").vw.getWidth() / 2)));
		views.get("lblboutons").vw.setHeight((int)((views.get("pnlboutons").vw.getHeight() * 1d)));
		views.get("pnlmodal").vw.setTop((int)((14d / 100 * height)));
		views.get("pnlmodal").vw.setLeft((int)((0d / 100 * width)));
		views.get("pnlmodal").vw.setHeight((int)((86d / 100 * height)));
		views.get("pnlmodal").vw.setWidth((int)((100d / 100 * width)));
		views.get("imgmodal").vw.setTop((int)((0d / 100 * height)));
		views.get("imgmodal").vw.setWidth((int)((100d / 100 * width)));
		// The image has the same width as the panel, so the centring works out to a left of 0.
		views.get("imgmodal").vw.setLeft((int)((views.get("pnlmodal").vw.getWidth() / 2d) - (views.get("imgmodal").vw.getWidth() / 2)));
		views.get("imgmodal").vw.setHeight((int)((86d / 100 * height)));
    }
}
