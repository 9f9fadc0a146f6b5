/*
 * Sizes and places every view of one screen from the screen's pixel width and height and a density
 * factor, setting left, top, width and height on views fetched by name from the views map. It runs
 * as one straight pass: scale all views, lay out full-screen panels and a title bar, then a grid
 * of six tiles in three rows of two, two footer labels, and a stack of information panels. Many
 * statements read back a size or position set a few lines earlier, so statement order is a
 * dependency order; moving a line can make a view read an older value. Every looked-up name must
 * be present, since a missing key makes get return null and the chained call throw
 * NullPointerException.
 */
package dorsania.jazzharmony.designerscripts;

import java.util.Map;

public class LS_accueil2 {
	/**
	 * Width and height are the screen size in pixels; scale multiplies fixed pixel offsets such as
	 * 10.0*scale. Every computed double is cast to int, which truncates toward zero.
	 */
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map parent, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// The rate has to be set before scaleAll runs, because scaleAll uses it. Any property assigned
// explicitly below replaces whatever scaleAll left for that view.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("pnlsplash").vw.setTop((int)((0 * height)));
views.get("pnlsplash").vw.setWidth((int)((1 * width)));
views.get("pnlsplash").vw.setHeight((int)((1 * height)));
// Horizontal centering reads the width set just above, so width must come first. With width 1080
// this gives 540.0 - 1080/2 = 0. The view's width is halved with int division, so an odd width
// such as 1081 gives 540.
views.get("pnlsplash").vw.setLeft((int)((((1 * width)/ 2.0 - (views.get("pnlsplash").vw.getWidth())/ 2))));
views.get("imgsplash").vw.setTop((int)((0 * height)));
views.get("imgsplash").vw.setWidth((int)((1 * width)));
views.get("imgsplash").vw.setHeight((int)((1 * height)));
views.get("imgsplash").vw.setLeft((int)((((1 * width)/ 2.0 - (views.get("imgsplash").vw.getWidth())/ 2))));
views.get("btnout").vw.setTop((int)((0.02 * height)));
views.get("btnout").vw.setLeft((int)((0.8 * width)));
// The button width is an eighth of the splash panel, for example 1080/8 = 135, and the next line
// copies it into the height so the button stays square; the splash panel must already be sized.
views.get("btnout").vw.setWidth((int)((((views.get("pnlsplash").vw.getWidth())/ 8))));
views.get("btnout").vw.setHeight((int)((views.get("btnout").vw.getWidth())));
views.get("btnsavoir").vw.setTop((int)((0.85 * height)));
views.get("btnsavoir").vw.setWidth((int)((0.5 * width)));
views.get("btnsavoir").vw.setHeight((int)((0.08 * height)));
// Half the screen wide and centered: on a 1080 px screen the width is 540 and the left is 540.0 -
// 270 = 270.
views.get("btnsavoir").vw.setLeft((int)((((1 * width)/ 2.0 - (views.get("btnsavoir").vw.getWidth())/ 2))));
views.get("pnlaccueil").vw.setTop((int)((0 * height)));
views.get("pnlaccueil").vw.setLeft((int)((0 * width)));
views.get("pnlaccueil").vw.setWidth((int)((1 * width)));
views.get("pnlaccueil").vw.setHeight((int)((1 * height)));
// Replaces the left from the line above with a centered value; both give 0 while the panel spans
// the full width.
views.get("pnlaccueil").vw.setLeft((int)((width/2.0 - views.get("pnlaccueil").vw.getWidth()/2)));
views.get("pnltitre").vw.setTop((int)((0 * height)));
views.get("pnltitre").vw.setWidth((int)((1 * width)));
views.get("pnltitre").vw.setHeight((int)((0.08 * height)));
views.get("pnltitre").vw.setLeft((int)((((1 * width)/ 2.0 - (views.get("pnltitre").vw.getWidth())/ 2))));
// The title image is a square inset 10*scale inside the bar, centered vertically. With height 1920
// and scale 2 the bar is 153, the image 133, and its top 76.5 - 66 = 10.5, cast to 10.
views.get("imgtitre").vw.setLeft((int)((views.get("pnltitre").vw.getLeft()+10.0*scale)));
views.get("imgtitre").vw.setHeight((int)((views.get("pnltitre").vw.getHeight()-10.0*scale)));
views.get("imgtitre").vw.setWidth((int)((views.get("imgtitre").vw.getHeight())));
views.get("imgtitre").vw.setTop((int)((views.get("pnltitre").vw.getHeight()/2.0 - (views.get("imgtitre").vw.getHeight())/2)));
// The title label begins 4*scale to the right of the image. Its width is the bar width minus the
// image width and 8*scale, so the label leaves room for the image and both gaps.
views.get("lbltitre").vw.setLeft((int)((views.get("imgtitre").vw.getLeft()+views.get("imgtitre").vw.getWidth()+4.0*scale)));
views.get("lbltitre").vw.setHeight((int)((views.get("pnltitre").vw.getHeight()-4.0*scale)));
views.get("lbltitre").vw.setWidth((int)((views.get("pnltitre").vw.getWidth()-(views.get("imgtitre").vw.getWidth()+8.0*scale))));
views.get("lbltitre").vw.setTop((int)((views.get("pnltitre").vw.getHeight()/2.0 - (views.get("lbltitre").vw.getHeight())/2)));
// The first tile sets the size every other tile copies. On 1080x1920 the left is 54, the width
// 1080/2.3 = 469.56 cast to 469, and the height 1920/4 = 480 by int division.
views.get("pnlscales").vw.setTop((int)((0.1 * height)));
views.get("pnlscales").vw.setLeft((int)((0.05 * width)));
views.get("pnlscales").vw.setWidth((int)((1 * width/2.3)));
views.get("pnlscales").vw.setHeight((int)((1 * height/4)));
views.get("imgscales").vw.setTop((int)((0.01 * height)));
views.get("imgscales").vw.setWidth((int)((((views.get("pnlscales").vw.getWidth())-(views.get("pnlscales").vw.getWidth())/1.8))));
views.get("imgscales").vw.setHeight((int)((views.get("imgscales").vw.getWidth())));
views.get("imgscales").vw.setLeft((int)((((views.get("pnlscales").vw.getWidth())/2.0 - (views.get("imgscales").vw.getWidth())/2))));
// The caption sits 0.5 percent of the screen height below the image's bottom edge, which is why
// the image's top and height must already be set.
views.get("lblscales").vw.setTop((int)((views.get("imgscales").vw.getTop()+views.get("imgscales").vw.getHeight()+0.005 * height)));
views.get("lblscales").vw.setWidth((int)((views.get("pnlscales").vw.getWidth()-0.04 * width)));
views.get("lblscales").vw.setHeight((int)((views.get("pnlscales").vw.getHeight()/6.5)));
views.get("lblscales").vw.setLeft((int)((((views.get("pnlscales").vw.getWidth())/2.0 - (views.get("lblscales").vw.getWidth())/2))));
// The second label stacks under the caption with the same gap; its height, an eighth of the panel,
// is reused by the matching label in each other tile.
views.get("label1").vw.setTop((int)((views.get("lblscales").vw.getTop()+views.get("lblscales").vw.getHeight()+0.005 * height)));
views.get("label1").vw.setWidth((int)((views.get("pnlscales").vw.getWidth()-0.06 * width)));
views.get("label1").vw.setHeight((int)((views.get("pnlscales").vw.getHeight()/8)));
views.get("label1").vw.setLeft((int)((((views.get("pnlscales").vw.getWidth())/2.0 - (views.get("label1").vw.getWidth())/2))));
views.get("pnlchords").vw.setTop((int)((0.1 * height)));
// The right column starts after the first tile plus a 3 percent gap: 54 + 469 + 32.4 = 555.4, cast
// to 555, so that tile ends at 1024 on a 1080 px screen.
views.get("pnlchords").vw.setLeft((int)((views.get("pnlscales").vw.getLeft()+views.get("pnlscales").vw.getWidth()+0.03 * width)));
views.get("pnlchords").vw.setWidth((int)((views.get("pnlscales").vw.getWidth())));
views.get("pnlchords").vw.setHeight((int)((views.get("pnlscales").vw.getHeight())));
views.get("imgchords").vw.setTop((int)((0.01 * height)));
// The tile image reuses the first tile's image width, and the captions below reuse its label
// heights, so all six tiles match only while the first tile is laid out earlier.
views.get("imgchords").vw.setWidth((int)((views.get("imgscales").vw.getWidth())));
views.get("imgchords").vw.setHeight((int)((views.get("imgchords").vw.getWidth())));
views.get("imgchords").vw.setLeft((int)((((views.get("pnlchords").vw.getWidth())/2.0 - (views.get("imgchords").vw.getWidth())/2))));
views.get("lblchords").vw.setTop((int)((views.get("imgchords").vw.getTop()+views.get("imgchords").vw.getHeight()+0.005 * height)));
views.get("lblchords").vw.setWidth((int)((views.get("pnlchords").vw.getWidth()-0.04 * width)));
views.get("lblchords").vw.setHeight((int)((views.get("lblscales").vw.getHeight())));
views.get("lblchords").vw.setLeft((int)((((views.get("pnlchords").vw.getWidth())/2.0 - (views.get("lblchords").vw.getWidth())/2))));
views.get("label2").vw.setTop((int)((views.get("lblchords").vw.getTop()+views.get("lblchords").vw.getHeight()+0.005 * height)));
views.get("label2").vw.setWidth((int)((views.get("pnlchords").vw.getWidth()-0.06 * width)));
views.get("label2").vw.setHeight((int)((views.get("label1").vw.getHeight())));
views.get("label2").vw.setLeft((int)((((views.get("pnlchords").vw.getWidth())/2.0 - (views.get("label2").vw.getWidth())/2))));
// The second row starts 2 percent of the screen height below the first tile's bottom edge.
views.get("pnldidact").vw.setTop((int)((views.get("pnlscales").vw.getTop()+views.get("pnlscales").vw.getHeight()+0.02 * height)));
views.get("pnldidact").vw.setLeft((int)((0.05 * width)));
views.get("pnldidact").vw.setWidth((int)((views.get("pnlscales").vw.getWidth())));
views.get("pnldidact").vw.setHeight((int)((views.get("pnlscales").vw.getHeight())));
views.get("lbldidact").vw.setTop((int)((0 * height)));
views.get("lbldidact").vw.setWidth((int)((views.get("pnldidact").vw.getWidth())));
// The heading takes a third of the panel height less 5*scale: 480/3.0 - 10 = 150 at scale 2.
views.get("lbldidact").vw.setHeight((int)((views.get("pnldidact").vw.getHeight()/3.0-5.0*scale)));
views.get("lbldidact").vw.setLeft((int)((((views.get("pnldidact").vw.getWidth())/2.0 - (views.get("lbldidact").vw.getWidth())/2))));
// A square image a third of the panel wide, centered both ways; adding 0 * width does not change
// the value. For a 469 by 480 panel the side is 156 and the top is 240.0 - 78 = 162.
views.get("imgcig").vw.setWidth((int)((((views.get("pnldidact").vw.getWidth())/3)+0 * width)));
views.get("imgcig").vw.setHeight((int)((views.get("imgcig").vw.getWidth())));
views.get("imgcig").vw.setTop((int)((((views.get("pnldidact").vw.getHeight())/2.0 - (views.get("imgcig").vw.getHeight())/2))));
views.get("imgcig").vw.setLeft((int)((((views.get("pnldidact").vw.getWidth())/2.0 - (views.get("imgcig").vw.getWidth())/2))));
// The language strip sits 3*scale below the image and reuses the heading's height. In the example
// its top is 162 + 156 + 6 = 324 and it ends at 474, inside the 480 px panel.
views.get("pnllangue").vw.setTop((int)((views.get("imgcig").vw.getTop()+views.get("imgcig").vw.getHeight()+3.0*scale)));
views.get("pnllangue").vw.setWidth((int)((views.get("pnldidact").vw.getWidth())));
views.get("pnllangue").vw.setHeight((int)((views.get("lbldidact").vw.getHeight())));
views.get("pnllangue").vw.setLeft((int)((((views.get("pnldidact").vw.getWidth())/2.0 - (views.get("pnllangue").vw.getWidth())/2))));
// Square icon inset 5*scale on the left and 5*scale top and bottom. The label next to it starts at
// the icon's right edge with no gap; its width is the strip minus the icon and 5*scale.
views.get("imglangue").vw.setLeft((int)((5.0*scale)));
views.get("imglangue").vw.setHeight((int)((views.get("pnllangue").vw.getHeight()-10.0*scale)));
views.get("imglangue").vw.setWidth((int)((views.get("imglangue").vw.getHeight())));
views.get("imglangue").vw.setTop((int)((views.get("pnllangue").vw.getHeight()/2.0 - (views.get("imglangue").vw.getHeight())/2)));
views.get("lbllangue").vw.setLeft((int)((views.get("imglangue").vw.getLeft()+views.get("imglangue").vw.getWidth())));
views.get("lbllangue").vw.setHeight((int)((views.get("pnllangue").vw.getHeight()-2.0*scale)));
views.get("lbllangue").vw.setWidth((int)((views.get("pnllangue").vw.getWidth()-(views.get("imglangue").vw.getWidth()+5.0*scale))));
views.get("lbllangue").vw.setTop((int)((views.get("pnllangue").vw.getHeight()/2.0 - (views.get("lbllangue").vw.getHeight())/2)));
// The modal tile's top follows the bottom of the right tile above it, and its left follows the
// left tile beside it, so both must be placed first.
views.get("pnlmodal").vw.setTop((int)((views.get("pnlchords").vw.getTop()+views.get("pnlchords").vw.getHeight()+0.02 * height)));
views.get("pnlmodal").vw.setLeft((int)((views.get("pnldidact").vw.getLeft()+views.get("pnldidact").vw.getWidth()+0.03 * width)));
views.get("pnlmodal").vw.setWidth((int)((views.get("pnlscales").vw.getWidth())));
views.get("pnlmodal").vw.setHeight((int)((views.get("pnlscales").vw.getHeight())));
views.get("imgmodal").vw.setTop((int)((0.01 * height)));
views.get("imgmodal").vw.setWidth((int)((views.get("imgscales").vw.getWidth())));
views.get("imgmodal").vw.setHeight((int)((views.get("imgmodal").vw.getWidth())));
views.get("imgmodal").vw.setLeft((int)((((views.get("pnlmodal").vw.getWidth())/2.0 - (views.get("imgmodal").vw.getWidth())/2))));
views.get("lblmodal").vw.setTop((int)((views.get("imgmodal").vw.getTop()+views.get("imgmodal").vw.getHeight()+0.005 * height)));
views.get("lblmodal").vw.setWidth((int)((views.get("pnlmodal").vw.getWidth()-0.04 * width)));
views.get("lblmodal").vw.setHeight((int)((views.get("lblscales").vw.getHeight())));
views.get("lblmodal").vw.setLeft((int)((((views.get("pnlmodal").vw.getWidth())/2.0 - (views.get("lblmodal").vw.getWidth())/2))));
views.get("label3").vw.setTop((int)((views.get("lblmodal").vw.getTop()+views.get("lblmodal").vw.getHeight()+0.005 * height)));
views.get("label3").vw.setWidth((int)((views.get("pnlmodal").vw.getWidth()-0.06 * width)));
views.get("label3").vw.setHeight((int)((views.get("label1").vw.getHeight())));
views.get("label3").vw.setLeft((int)((((views.get("pnlmodal").vw.getWidth())/2.0 - (views.get("label3").vw.getWidth())/2))));
// Both third-row tiles take their top from the modal tile's bottom, so the row stays level.
views.get("pnltone").vw.setTop((int)((views.get("pnlmodal").vw.getTop()+views.get("pnlmodal").vw.getHeight()+0.02 * height)));
views.get("pnltone").vw.setLeft((int)((0.05 * width)));
views.get("pnltone").vw.setWidth((int)((views.get("pnlscales").vw.getWidth())));
views.get("pnltone").vw.setHeight((int)((views.get("pnlscales").vw.getHeight())));
views.get("imgtone").vw.setTop((int)((0.01 * height)));
views.get("imgtone").vw.setWidth((int)((views.get("imgscales").vw.getWidth())));
views.get("imgtone").vw.setHeight((int)((views.get("imgtone").vw.getWidth())));
views.get("imgtone").vw.setLeft((int)((((views.get("pnltone").vw.getWidth())/2.0 - (views.get("imgtone").vw.getWidth())/2))));
views.get("lbltone").vw.setTop((int)((views.get("imgtone").vw.getTop()+views.get("imgtone").vw.getHeight()+0.005 * height)));
views.get("lbltone").vw.setWidth((int)((views.get("pnltone").vw.getWidth()-0.04 * width)));
views.get("lbltone").vw.setHeight((int)((views.get("lblscales").vw.getHeight())));
views.get("lbltone").vw.setLeft((int)((((views.get("pnltone").vw.getWidth())/2.0 - (views.get("lbltone").vw.getWidth())/2))));
views.get("label4").vw.setTop((int)((views.get("lbltone").vw.getTop()+views.get("lbltone").vw.getHeight()+0.005 * height)));
views.get("label4").vw.setWidth((int)((views.get("pnltone").vw.getWidth()-0.06 * width)));
views.get("label4").vw.setHeight((int)((views.get("label1").vw.getHeight())));
views.get("label4").vw.setLeft((int)((((views.get("pnltone").vw.getWidth())/2.0 - (views.get("label4").vw.getWidth())/2))));
views.get("pnlquid").vw.setTop((int)((views.get("pnlmodal").vw.getTop()+views.get("pnlmodal").vw.getHeight()+0.02 * height)));
views.get("pnlquid").vw.setLeft((int)((views.get("pnltone").vw.getLeft()+views.get("pnltone").vw.getWidth()+0.03 * width)));
views.get("pnlquid").vw.setWidth((int)((views.get("pnlscales").vw.getWidth())));
views.get("pnlquid").vw.setHeight((int)((views.get("pnlscales").vw.getHeight())));
views.get("imgquid").vw.setTop((int)((0.01 * height)));
views.get("imgquid").vw.setWidth((int)((views.get("imgscales").vw.getWidth())));
views.get("imgquid").vw.setHeight((int)((views.get("imgquid").vw.getWidth())));
views.get("imgquid").vw.setLeft((int)((((views.get("pnlquid").vw.getWidth())/2.0 - (views.get("imgquid").vw.getWidth())/2))));
views.get("lblquid").vw.setTop((int)((views.get("imgquid").vw.getTop()+views.get("imgquid").vw.getHeight()+0.005 * height)));
views.get("lblquid").vw.setWidth((int)((views.get("pnlquid").vw.getWidth()-0.04 * width)));
views.get("lblquid").vw.setHeight((int)((views.get("lblscales").vw.getHeight())));
views.get("lblquid").vw.setLeft((int)((((views.get("pnlquid").vw.getWidth())/2.0 - (views.get("lblquid").vw.getWidth())/2))));
views.get("label5").vw.setTop((int)((views.get("lblquid").vw.getTop()+views.get("lblquid").vw.getHeight()+0.005 * height)));
views.get("label5").vw.setWidth((int)((views.get("pnlquid").vw.getWidth()-0.06 * width)));
views.get("label5").vw.setHeight((int)((views.get("label1").vw.getHeight())));
views.get("label5").vw.setLeft((int)((((views.get("pnlquid").vw.getWidth())/2.0 - (views.get("label5").vw.getWidth())/2))));
// Both footer labels are placed 2 percent of the screen height below the last tile. The signature
// label starts 5 percent of the width right of that tile's left edge.
views.get("lblidiom").vw.setTop((int)((views.get("pnlquid").vw.getTop()+views.get("pnlquid").vw.getHeight()+0.02 * height)));
views.get("lblidiom").vw.setLeft((int)((0.1 * width)));
views.get("lblidiom").vw.setWidth((int)((0.3 * width)));
views.get("lblidiom").vw.setHeight((int)((0.06 * height)));
views.get("lblsignat").vw.setTop((int)((views.get("pnlquid").vw.getTop()+views.get("pnlquid").vw.getHeight()+0.02 * height)));
views.get("lblsignat").vw.setLeft((int)((views.get("pnlquid").vw.getLeft()+0.05 * width)));
views.get("lblsignat").vw.setWidth((int)((0.4 * width)));
views.get("lblsignat").vw.setHeight((int)((0.06 * height)));
// Full-screen panel for the information page; its children are centered using this panel's width.
views.get("pnlinfos").vw.setTop((int)((0 * height)));
views.get("pnlinfos").vw.setHeight((int)((1 * height)));
views.get("pnlinfos").vw.setWidth((int)((1 * width)));
views.get("pnlinfos").vw.setLeft((int)((((1 * width)/2.0 - (views.get("pnlinfos").vw.getWidth())/2))));
// The bar gets a top, width and height but no left here, so its left is the value scaleAll left.
views.get("pnlbarre").vw.setTop((int)((0 * height)));
views.get("pnlbarre").vw.setWidth((int)((0.95 * width)));
views.get("pnlbarre").vw.setHeight((int)((0.06 * height)));
// Each information panel starts 4*scale below the one above and is centered at 95 percent width.
// On 1920 px height at scale 2 the tops run 123, 707, 1387, 1548 and 1709, and the last ends at
// 1862.
views.get("pnlinf1").vw.setTop((int)((views.get("pnlbarre").vw.getTop()+views.get("pnlbarre").vw.getHeight()+4.0*scale)));
views.get("pnlinf1").vw.setWidth((int)((0.95 * width)));
views.get("pnlinf1").vw.setHeight((int)((0.3 * height)));
views.get("pnlinf1").vw.setLeft((int)((((views.get("pnlinfos").vw.getWidth())/2.0 - (views.get("pnlinf1").vw.getWidth())/2))));
// No statement here positions lblinf1, so its top and height are the values left by scaleAll. The
// image fills the panel height less that label's height.
views.get("imginfo1").vw.setTop((int)((views.get("lblinf1").vw.getTop()+views.get("lblinf1").vw.getHeight()+2.0*scale)));
views.get("imginfo1").vw.setHeight((int)((views.get("pnlinf1").vw.getHeight()-views.get("lblinf1").vw.getHeight())));
views.get("imginfo1").vw.setWidth((int)((0.92 * width)));
views.get("imginfo1").vw.setLeft((int)((((views.get("pnlinf1").vw.getWidth())/2.0 - (views.get("imginfo1").vw.getWidth())/2))));
views.get("pnlinf2").vw.setTop((int)((views.get("pnlinf1").vw.getTop()+views.get("pnlinf1").vw.getHeight()+4.0*scale)));
views.get("pnlinf2").vw.setWidth((int)((0.95 * width)));
views.get("pnlinf2").vw.setHeight((int)((0.35 * height)));
views.get("pnlinf2").vw.setLeft((int)((((views.get("pnlinfos").vw.getWidth())/2.0 - (views.get("pnlinf2").vw.getWidth())/2))));
views.get("imginfo2").vw.setTop((int)((views.get("lblinf2").vw.getTop()+views.get("lblinf2").vw.getHeight()+2.0*scale)));
// Like the first picture, but another 5*scale is taken off the height, leaving a bottom margin
// inside the panel.
views.get("imginfo2").vw.setHeight((int)((views.get("pnlinf2").vw.getHeight()-views.get("lblinf2").vw.getHeight()-5.0*scale)));
views.get("imginfo2").vw.setWidth((int)((0.92 * width)));
views.get("imginfo2").vw.setLeft((int)((((views.get("pnlinf2").vw.getWidth())/2.0 - (views.get("imginfo2").vw.getWidth())/2))));
views.get("pnlinf3").vw.setTop((int)((views.get("pnlinf2").vw.getTop()+views.get("pnlinf2").vw.getHeight()+4.0*scale)));
views.get("pnlinf3").vw.setWidth((int)((0.95 * width)));
views.get("pnlinf3").vw.setHeight((int)((0.08 * height)));
views.get("pnlinf3").vw.setLeft((int)((((views.get("pnlinfos").vw.getWidth())/2.0 - (views.get("pnlinf3").vw.getWidth())/2))));
// Same chaining as the panel above: top is the previous bottom plus 4*scale, height 8 percent of
// the screen.
views.get("pnlinf4").vw.setTop((int)((views.get("pnlinf3").vw.getTop()+views.get("pnlinf3").vw.getHeight()+4.0*scale)));
views.get("pnlinf4").vw.setWidth((int)((0.95 * width)));
views.get("pnlinf4").vw.setHeight((int)((0.08 * height)));
views.get("pnlinf4").vw.setLeft((int)((((views.get("pnlinfos").vw.getWidth())/2.0 - (views.get("pnlinf4").vw.getWidth())/2))));
// The last panel follows the same rule. Its bottom stays on screen only while 95 percent of the
// height plus five 4*scale gaps fits.
views.get("pnlinf5").vw.setTop((int)((views.get("pnlinf4").vw.getTop()+views.get("pnlinf4").vw.getHeight()+4.0*scale)));
views.get("pnlinf5").vw.setWidth((int)((0.95 * width)));
views.get("pnlinf5").vw.setHeight((int)((0.08 * height)));
views.get("pnlinf5").vw.setLeft((int)((((views.get("pnlinfos").vw.getWidth())/2.0 - (views.get("pnlinf5").vw.getWidth())/2))));
}
}
