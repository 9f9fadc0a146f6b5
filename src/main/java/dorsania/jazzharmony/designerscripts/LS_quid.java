/*
 * Lays out the chord-and-scale screen by giving each named view a position and size taken from the
 * screen's width and height, either as percentages or as fixed margins multiplied by scale. A top
 * bar holds a centred label. A chord panel holds eight equal buttons in two rows of four. A lower
 * panel holds two labels side by side and a list that fills the rest. Statements must run in this
 * order, because many read sizes that earlier statements have just set. A name missing from views
 * makes get return null and throws.
 */
package dorsania.jazzharmony.designerscripts;

public class LS_quid 
{
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues LV, 
		java.util.Map SetLabelTextSize,java.util.Map<java.lang.String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("pnlretourquid").vw.setTop((int)((0d / 100 * height)));
views.get("pnlretourquid").vw.setWidth((int)((100d / 100 * width)));
views.get("pnlretourquid").vw.setHeight((int)((8d / 100 * height)));
// Centres label1 inside the top bar using the label's existing width and height, which are not set
// here. The bar's size must be set on the lines above first.
views.get("label1").vw.setLeft((int)((views.get("pnlretourquid").vw.getWidth() / 2.0) - (views.get("label1").vw.getWidth() / 2)));
views.get("label1").vw.setTop((int)((views.get("pnlretourquid").vw.getHeight() / 2.0) - (views.get("label1").vw.getHeight() / 2)));
views.get("pnlaccords").vw.setTop((int)((10d / 100 * height)));
views.get("pnlaccords").vw.setLeft((int)((0d / 100 * width)));
views.get("pnlaccords").vw.setWidth((int)((100d / 100 * width)));
views.get("pnlaccords").vw.setHeight((int)((25d / 100 * height)));
// Each chord button is a quarter-ish of the panel width, width/4.5, with gaps of 5*scale. For
// example, with width 1000 and scale 2, each button is 222 wide and the lefts are 10, 242, 474 and
// 706, so the last row ends at 928.
views.get("btnmaj").vw.setLeft((int)((views.get("pnlaccords").vw.getLeft() + 5d * scale)));
views.get("btnmaj").vw.setTop((int)((5d * scale)));
views.get("btnmaj").vw.setWidth((int)((views.get("pnlaccords").vw.getWidth() / 4.5d)));
views.get("btnmaj").vw.setHeight((int)((views.get("pnlaccords").vw.getHeight() / 2.2d)));
// The horizontal offsets are based on btnmaj's width, so btnmaj must be sized before the other
// buttons.
views.get("btnmin7").vw.setLeft((int)((views.get("pnlaccords").vw.getLeft() + 10d * scale + views.get("btnmaj").vw.getWidth())));
views.get("btnmin7").vw.setTop((int)((5d * scale)));
views.get("btnmin7").vw.setWidth((int)((views.get("pnlaccords").vw.getWidth() / 4.5d)));
views.get("btnmin7").vw.setHeight((int)((views.get("pnlaccords").vw.getHeight() / 2.2d)));
views.get("btnc7").vw.setLeft((int)((views.get("pnlaccords").vw.getLeft() + 15d * scale + views.get("btnmaj").vw.getWidth() * 2d)));
views.get("btnc7").vw.setTop((int)((5d * scale)));
views.get("btnc7").vw.setWidth((int)((views.get("pnlaccords").vw.getWidth() / 4.5d)));
views.get("btnc7").vw.setHeight((int)((views.get("pnlaccords").vw.getHeight() / 2.2d)));
views.get("btndim").vw.setLeft((int)((views.get("pnlaccords").vw.getLeft() + 20d * scale + views.get("btnmaj").vw.getWidth() * 3d)));
views.get("btndim").vw.setTop((int)((5d * scale)));
views.get("btndim").vw.setWidth((int)((views.get("pnlaccords").vw.getWidth() / 4.5d)));
views.get("btndim").vw.setHeight((int)((views.get("pnlaccords").vw.getHeight() / 2.2d)));
// The second row repeats the first row's column lefts. Its top sits 5*scale below btnmaj. With a
// 500-high panel and scale 2, the buttons are 227 high and the second row starts at 247, ending at
// 474.
views.get("btndemidim").vw.setLeft((int)((views.get("pnlaccords").vw.getLeft() + 5d * scale)));
views.get("btndemidim").vw.setTop((int)((views.get("btnmaj").vw.getTop() + views.get("btnmaj").vw.getHeight() + 5d * scale)));
views.get("btndemidim").vw.setWidth((int)((views.get("pnlaccords").vw.getWidth() / 4.5d)));
views.get("btndemidim").vw.setHeight((int)((views.get("pnlaccords").vw.getHeight() / 2.2d)));
views.get("btnsus").vw.setLeft((int)((views.get("pnlaccords").vw.getLeft() + 10d * scale + views.get("btnmaj").vw.getWidth())));
views.get("btnsus").vw.setTop((int)((views.get("btnmaj").vw.getTop() + views.get("btnmaj").vw.getHeight() + 5d * scale)));
views.get("btnsus").vw.setWidth((int)((views.get("pnlaccords").vw.getWidth() / 4.5d)));
views.get("btnsus").vw.setHeight((int)((views.get("pnlaccords").vw.getHeight() / 2.2d)));
views.get("btnquid6").vw.setLeft((int)((views.get("pnlaccords").vw.getLeft() + 15d * scale + views.get("btnmaj").vw.getWidth() * 2d)));
views.get("btnquid6").vw.setTop((int)((views.get("btnmaj").vw.getTop() + views.get("btnmaj").vw.getHeight() + 5d * scale)));
views.get("btnquid6").vw.setWidth((int)((views.get("pnlaccords").vw.getWidth() / 4.5d)));
views.get("btnquid6").vw.setHeight((int)((views.get("pnlaccords").vw.getHeight() / 2.2d)));
views.get("btnquid7").vw.setLeft((int)((views.get("pnlaccords").vw.getLeft() + 20d * scale + views.get("btnmaj").vw.getWidth() * 3d)));
views.get("btnquid7").vw.setTop((int)((views.get("btnmaj").vw.getTop() + views.get("btnmaj").vw.getHeight() + 5d * scale)));
views.get("btnquid7").vw.setWidth((int)((views.get("pnlaccords").vw.getWidth() / 4.5d)));
views.get("btnquid7").vw.setHeight((int)((views.get("pnlaccords").vw.getHeight() / 2.2d)));
// Starts directly under pnlaccords, whose top is also 10% of the height. Its height takes the rest
// of the screen. For example, with height 2000 it gets top 700 and height 1300.
views.get("pnlgammesq").vw.setTop((int)((0d / 100 * height + views.get("pnlaccords").vw.getHeight() + 10d / 100 * height)));
views.get("pnlgammesq").vw.setLeft((int)((0d / 100 * width)));
views.get("pnlgammesq").vw.setWidth((int)((100d / 100 * width)));
views.get("pnlgammesq").vw.setHeight((int)((100d / 100 * height - views.get("pnlaccords").vw.getHeight() - 10d / 100 * height)));
views.get("lblgajouer").vw.setTop((int)((5d * scale)));
views.get("lblgajouer").vw.setLeft((int)((5d * scale)));
views.get("lblgajouer").vw.setWidth((int)((75d / 100 * width)));
views.get("lblgajouer").vw.setHeight((int)((10d / 100 * height)));
// Placed after lblgajouer with a 5*scale gap, because lblgajouer itself starts at 5*scale. With
// width 1000 and scale 2 it runs from 770 to 970.
views.get("lblacc").vw.setLeft((int)((views.get("lblgajouer").vw.getWidth() + 10d * scale)));
views.get("lblacc").vw.setTop((int)((5d * scale)));
views.get("lblacc").vw.setWidth((int)((20d / 100 * width)));
views.get("lblacc").vw.setHeight((int)((10d / 100 * height)));
// The list sits under lblgajouer and leaves 10*scale below it. With a 1300-high panel, a 200-high
// label and scale 2, the top is 220 and the height is 1060. It is centred in 95% of the width,
// giving a left of 25 when the width is 1000.
views.get("lstgammesq").vw.setTop((int)((views.get("lblgajouer").vw.getHeight() + 10d * scale)));
views.get("lstgammesq").vw.setWidth((int)((95d / 100 * width)));
views.get("lstgammesq").vw.setLeft((int)((views.get("pnlgammesq").vw.getWidth() / 2.0) - (views.get("lstgammesq").vw.getWidth() / 2)));
views.get("lstgammesq").vw.setHeight((int)((views.get("pnlgammesq").vw.getHeight() - (views.get("lblgajouer").vw.getHeight() + 20d * scale))));
}
}
