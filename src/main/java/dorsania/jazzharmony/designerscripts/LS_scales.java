/*
 * Lays out the scales screen as three stacked bands taking 8%, 82% and 10% of the height. They are
 * a titled top bar, a scroll area, and a bottom action bar with a button at each side and a label
 * between them. Later statements read sizes set by earlier ones, so the order must be kept.
 */
package dorsania.jazzharmony.designerscripts;

public class LS_scales 
{
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues LV, 
		java.util.Map SetLabelTextSize,java.util.Map<java.lang.String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("pnlretour").vw.setTop((int)((0d / 100 * height)));
views.get("pnlretour").vw.setWidth((int)((100d / 100 * width)));
views.get("pnlretour").vw.setHeight((int)((8d / 100 * height)));
views.get("label1").vw.setLeft((int)((views.get("pnlretour").vw.getWidth() / 2.0) - (views.get("label1").vw.getWidth() / 2)));
views.get("label1").vw.setTop((int)((views.get("pnlretour").vw.getHeight() / 2.0) - (views.get("label1").vw.getHeight() / 2)));
// Starts right where the top bar ends, so the bands touch with no gap.
views.get("scrollgammes").vw.setTop((int)((views.get("pnlretour").vw.getTop() + views.get("pnlretour").vw.getHeight())));
views.get("scrollgammes").vw.setHeight((int)((82d / 100 * height)));
views.get("scrollgammes").vw.setWidth((int)((100d / 100 * width)));
views.get("pnlactionbar").vw.setTop((int)((views.get("scrollgammes").vw.getTop() + views.get("scrollgammes").vw.getHeight())));
views.get("pnlactionbar").vw.setLeft((int)((0d / 100 * width)));
views.get("pnlactionbar").vw.setWidth((int)((100d / 100 * width)));
views.get("pnlactionbar").vw.setHeight((int)((10d / 100 * height)));
views.get("btnantaction").vw.setTop((int)((0d * scale)));
views.get("btnantaction").vw.setLeft((int)((0d * scale)));
views.get("btnantaction").vw.setHeight((int)((views.get("pnlactionbar").vw.getHeight())));
// The width follows the height set on the line above, at a ratio of 1.5.
views.get("btnantaction").vw.setWidth((int)((views.get("btnantaction").vw.getHeight() * 1.5)));
views.get("lblactionbar").vw.setTop((int)((0d * scale)));
// The label takes the width left after two button widths and is centred. For example, with width
// 1000 and a 200-high bar, the buttons are 300 wide, the label is 400 wide at left 300, and
// btnpostaction starts at 700 and ends at the screen edge.
views.get("lblactionbar").vw.setWidth((int)((100d / 100 * width - views.get("btnantaction").vw.getWidth() * 2)));
views.get("lblactionbar").vw.setLeft((int)((views.get("pnlactionbar").vw.getWidth() / 2.0) - (views.get("lblactionbar").vw.getWidth() / 2)));
views.get("lblactionbar").vw.setHeight((int)((views.get("pnlactionbar").vw.getHeight())));
views.get("btnpostaction").vw.setTop((int)((0d * scale)));
views.get("btnpostaction").vw.setLeft((int)((views.get("lblactionbar").vw.getLeft() + views.get("lblactionbar").vw.getWidth())));
views.get("btnpostaction").vw.setHeight((int)((views.get("pnlactionbar").vw.getHeight())));
// Sized from btnantaction's height, so both side buttons match.
views.get("btnpostaction").vw.setWidth((int)((views.get("btnantaction").vw.getHeight() * 1.5)));
}
}
