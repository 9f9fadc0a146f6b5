/*
 * Lays out a screen as three full-width horizontal bands: a top bar of 8% height, a scroll area of
 * 82% and an action bar of 10%. Each band after the first takes its top from the bottom of the one
 * above. Inside the action bar, two buttons twice as wide as the bar is high flank a label that
 * fills the width between them.
 */
package dorsania.jazzharmony.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_main {
    public static void LS_general(BA ba,View parent,LayoutValues values,Map props,Map<String,LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
		views.get("pnlretour").vw.setTop((int)((0d / 100 * height)));
		views.get("pnlretour").vw.setWidth((int)((100d / 100 * width)));
		views.get("pnlretour").vw.setHeight((int)((8d / 100 * height)));
		// label1 keeps the size it already has; only its position is centred within the top bar.
		views.get("label1").vw.setLeft((int)((views.get("pnlretour").vw.getWidth() / 2d) - (views.get("label1").vw.getWidth() / 2)));
		views.get("label1").vw.setTop((int)((views.get("pnlretour").vw.getHeight() / 2d) - (views.get("label1").vw.getHeight() / 2)));
		views.get("scrollgammes").vw.setTop((int)(views.get("pnlretour").vw.getTop() + views.get("pnlretour").vw.getHeight() + (0)));
		views.get("scrollgammes").vw.setHeight((int)((82d / 100 * height)));
		views.get("scrollgammes").vw.setWidth((int)((100d / 100 * width)));
		// Truncation to int can leave the bands short of the full height: for a height of 1920,
		// 153 + 1574 + 192 ends at 1919.
		views.get("pnlactionbar").vw.setTop((int)(views.get("scrollgammes").vw.getTop() + views.get("scrollgammes").vw.getHeight() + (0)));
		views.get("pnlactionbar").vw.setLeft((int)((0d / 100 * width)));
		views.get("pnlactionbar").vw.setWidth((int)((100d / 100 * width)));
		views.get("pnlactionbar").vw.setHeight((int)((10d / 100 * height)));
		views.get("btnantaction").vw.setTop((int)((0* scale)));
		views.get("btnantaction").vw.setLeft((int)((0* scale)));
		views.get("btnantaction").vw.setHeight((int)((views.get("pnlactionbar").vw.getHeight() * 1d)));
		views.get("btnantaction").vw.setWidth((int)((views.get("btnantaction").vw.getHeight() * 2d)));
		views.get("lblactionbar").vw.setTop((int)((0* scale)));
		// The label width is what remains after two button widths. For 1080x1920 the bar is 192
		// high and each button is 384 wide, so the label gets 312 and its centring puts it at 384.
		views.get("lblactionbar").vw.setWidth((int)((0d + width) - (views.get("btnantaction").vw.getWidth() * (2d))));
		views.get("lblactionbar").vw.setLeft((int)((views.get("pnlactionbar").vw.getWidth() / 2d) - (views.get("lblactionbar").vw.getWidth() / 2)));
		views.get("lblactionbar").vw.setHeight((int)((views.get("pnlactionbar").vw.getHeight() * 1d)));
		views.get("btnpostaction").vw.setTop((int)((0* scale)));
		// The button starts exactly at the label's right edge, 696 in that example, so with its
		// 384 width the row ends at 1080.
		views.get("btnpostaction").vw.setLeft((int)((views.get("lblactionbar").vw.getLeft() + views.get("lblactionbar").vw.getWidth()) + (0)));
		views.get("btnpostaction").vw.setHeight((int)((views.get("pnlactionbar").vw.getHeight() * 1d)));
		views.get("btnpostaction").vw.setWidth((int)((views.get("btnantaction").vw.getHeight() * 2d)));
    }
}
