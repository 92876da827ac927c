/*
 * Lays out twelve calendar cells as a grid of four rows by three columns. Each cell is a panel
 * holding a data label above a month label. Panel 1 is sized from fractions of the screen width
 * and height. Every other panel copies its size and is placed from its left or upper neighbour,
 * with a gap of 2% of the width or height, and every label copies the geometry of its counterpart
 * in panel 1. Later views read values written to earlier ones, so the statements must stay in this
 * order. With width 1000 and height 2000, the rows start at about 20, 460, 900 and 1340, and the
 * last row ends near 1740.
 */
package talvenia.bolsa.familia.designerscripts;

/**
 * Holds only the static layout routine and keeps no state between calls.
 */
public class LS_layoutitemcalendar {

/**
 * Receives every view of the layout keyed by name, plus the available width and height; the scale
 * argument plays no part in the placements below. Each lookup uses LinkedHashMap.get, which
 * returns null for an absent key, so a layout missing any of the 36 named views fails with a
 * NullPointerException at its first use.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate has to be set before scaleAll runs so that call uses it.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Scaling happens first; the explicit left, width, top and height set afterwards replace whatever
// geometry scaling gave each view they name.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
        // Panel 1 is the template cell: 5% in from the left, 28.5% of the width wide, 1% down and
        // 20% of the height tall. For width 1000 and height 2000 that is roughly left 50, width
        // 285, top 20 and height 400. The (int) casts truncate toward zero, so a product landing
        // just under a whole number loses a pixel.
        views.get("pnlcalendario1").vw.setLeft((int)((0.05d * width)));
        views.get("pnlcalendario1").vw.setWidth((int)((0.285d * width)));
        views.get("pnlcalendario1").vw.setTop((int)((0.01d * height)));
        views.get("pnlcalendario1").vw.setHeight((int)((0.2d * height)));
        // The month label gets left 0 and panel 1's width, so its horizontal extent follows the
        // panel rather than the screen.
        views.get("lbltitulomes1calendario").vw.setLeft((int)((0d * width)));
        views.get("lbltitulomes1calendario").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
        // The height must be set here, before the next statement and the data label below read it.
        views.get("lbltitulomes1calendario").vw.setHeight((int)((0.1d * height)));
        // Pins the month label to the bottom of the panel's height: with panel height 400 and
        // label height 10% of 2000 = 200, the top is 400 − 200 = 200.
        views.get("lbltitulomes1calendario").vw.setTop((views.get("pnlcalendario1").vw.getHeight() - views.get("lbltitulomes1calendario").vw.getHeight()));
        views.get("lbltitulodata1calendario").vw.setLeft((int)((0d * width)));
        views.get("lbltitulodata1calendario").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
        views.get("lbltitulodata1calendario").vw.setTop((int)((0d * height)));
        // The data label fills the space the month label leaves above it, from 0 down to the month
        // label's top. In the example that is 400 − 200 = 200, so the two labels split the panel
        // about evenly and meet without overlap.
        views.get("lbltitulodata1calendario").vw.setHeight((views.get("pnlcalendario1").vw.getHeight() - views.get("lbltitulomes1calendario").vw.getHeight()));
        // Column two starts after panel 1's right edge plus a gap of 2% of the width: 50 + 285 +
        // 20 = 355 in the example. The width*0.02 term makes the sum a double, hence the cast.
        views.get("pnlcalendario2").vw.setLeft((int)((views.get("pnlcalendario1").vw.getLeft() + views.get("pnlcalendario1").vw.getWidth() + width*0.02)));
        // Every panel takes its width and height from panel 1, so changing panel 1's fractions
        // resizes the whole grid.
        views.get("pnlcalendario2").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
        views.get("pnlcalendario2").vw.setTop(views.get("pnlcalendario1").vw.getTop());
        views.get("pnlcalendario2").vw.setHeight(views.get("pnlcalendario1").vw.getHeight());
        // Each further month label copies the four values of the first month label. This works
        // only because the first labels are already placed; moving these copies ahead of them
        // would copy the scaled geometry, not the final one.
        views.get("lbltitulomes2calendario").vw.setLeft(views.get("lbltitulomes1calendario").vw.getLeft());
        views.get("lbltitulomes2calendario").vw.setWidth(views.get("lbltitulomes1calendario").vw.getWidth());
        views.get("lbltitulomes2calendario").vw.setHeight(views.get("lbltitulomes1calendario").vw.getHeight());
        views.get("lbltitulomes2calendario").vw.setTop(views.get("lbltitulomes1calendario").vw.getTop());
        // The data label is copied the same way from the first data label, giving every cell the
        // same split.
        views.get("lbltitulodata2calendario").vw.setLeft(views.get("lbltitulodata1calendario").vw.getLeft());
        views.get("lbltitulodata2calendario").vw.setWidth(views.get("lbltitulodata1calendario").vw.getWidth());
        views.get("lbltitulodata2calendario").vw.setTop(views.get("lbltitulodata1calendario").vw.getTop());
        views.get("lbltitulodata2calendario").vw.setHeight(views.get("lbltitulodata1calendario").vw.getHeight());
        // Column three continues the chain from panel 2: 355 + 285 + 20 = 660, ending near 945. In
        // the example that leaves about 55 pixels on the right against 50 on the left.
        views.get("pnlcalendario3").vw.setLeft((int)((views.get("pnlcalendario2").vw.getLeft() + views.get("pnlcalendario2").vw.getWidth() + width*0.02)));
        views.get("pnlcalendario3").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
        views.get("pnlcalendario3").vw.setTop(views.get("pnlcalendario1").vw.getTop());
        views.get("pnlcalendario3").vw.setHeight(views.get("pnlcalendario1").vw.getHeight());
        views.get("lbltitulomes3calendario").vw.setLeft(views.get("lbltitulomes1calendario").vw.getLeft());
        views.get("lbltitulomes3calendario").vw.setWidth(views.get("lbltitulomes1calendario").vw.getWidth());
        views.get("lbltitulomes3calendario").vw.setHeight(views.get("lbltitulomes1calendario").vw.getHeight());
        views.get("lbltitulomes3calendario").vw.setTop(views.get("lbltitulomes1calendario").vw.getTop());
        views.get("lbltitulodata3calendario").vw.setLeft(views.get("lbltitulodata1calendario").vw.getLeft());
        views.get("lbltitulodata3calendario").vw.setWidth(views.get("lbltitulodata1calendario").vw.getWidth());
        views.get("lbltitulodata3calendario").vw.setTop(views.get("lbltitulodata1calendario").vw.getTop());
        views.get("lbltitulodata3calendario").vw.setHeight(views.get("lbltitulodata1calendario").vw.getHeight());
        // Panel 4 opens row two back at panel 1's left edge, so the columns line up.
        views.get("pnlcalendario4").vw.setLeft(views.get("pnlcalendario1").vw.getLeft());
        views.get("pnlcalendario4").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
        // Row two begins below panel 1 plus a gap of 2% of the height: 20 + 400 + 40 = 460 in the
        // example.
        views.get("pnlcalendario4").vw.setTop((int)((views.get("pnlcalendario1").vw.getTop() + views.get("pnlcalendario1").vw.getHeight() + height*0.02)));
        views.get("pnlcalendario4").vw.setHeight(views.get("pnlcalendario1").vw.getHeight());
        views.get("lbltitulomes4calendario").vw.setLeft(views.get("lbltitulomes1calendario").vw.getLeft());
        views.get("lbltitulomes4calendario").vw.setWidth(views.get("lbltitulomes1calendario").vw.getWidth());
        views.get("lbltitulomes4calendario").vw.setHeight(views.get("lbltitulomes1calendario").vw.getHeight());
        views.get("lbltitulomes4calendario").vw.setTop(views.get("lbltitulomes1calendario").vw.getTop());
        views.get("lbltitulodata4calendario").vw.setLeft(views.get("lbltitulodata1calendario").vw.getLeft());
        views.get("lbltitulodata4calendario").vw.setWidth(views.get("lbltitulodata1calendario").vw.getWidth());
        views.get("lbltitulodata4calendario").vw.setTop(views.get("lbltitulodata1calendario").vw.getTop());
        views.get("lbltitulodata4calendario").vw.setHeight(views.get("lbltitulodata1calendario").vw.getHeight());
        // Panels 5 and 6 chain off panel 4 the same way row one chains off panel 1, giving lefts
        // of about 355 and 660 again.
        views.get("pnlcalendario5").vw.setLeft((int)((views.get("pnlcalendario4").vw.getLeft() + views.get("pnlcalendario4").vw.getWidth() + width*0.02)));
        views.get("pnlcalendario5").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
        // Cells in a row take their top from the row's first panel, so moving panel 4 moves the
        // whole row.
        views.get("pnlcalendario5").vw.setTop(views.get("pnlcalendario4").vw.getTop());
        views.get("pnlcalendario5").vw.setHeight(views.get("pnlcalendario1").vw.getHeight());
        views.get("lbltitulomes5calendario").vw.setLeft(views.get("lbltitulomes1calendario").vw.getLeft());
        views.get("lbltitulomes5calendario").vw.setWidth(views.get("lbltitulomes1calendario").vw.getWidth());
        views.get("lbltitulomes5calendario").vw.setHeight(views.get("lbltitulomes1calendario").vw.getHeight());
        views.get("lbltitulomes5calendario").vw.setTop(views.get("lbltitulomes1calendario").vw.getTop());
        views.get("lbltitulodata5calendario").vw.setLeft(views.get("lbltitulodata1calendario").vw.getLeft());
        views.get("lbltitulodata5calendario").vw.setWidth(views.get("lbltitulodata1calendario").vw.getWidth());
        views.get("lbltitulodata5calendario").vw.setTop(views.get("lbltitulodata1calendario").vw.getTop());
        views.get("lbltitulodata5calendario").vw.setHeight(views.get("lbltitulodata1calendario").vw.getHeight());
        views.get("pnlcalendario6").vw.setLeft((int)((views.get("pnlcalendario5").vw.getLeft() + views.get("pnlcalendario5").vw.getWidth() + width*0.02)));
        views.get("pnlcalendario6").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
        // Panel 6 reads panel 4's top rather than panel 5's; both hold the same value at this
        // point.
        views.get("pnlcalendario6").vw.setTop(views.get("pnlcalendario4").vw.getTop());
        views.get("pnlcalendario6").vw.setHeight(views.get("pnlcalendario1").vw.getHeight());
        views.get("lbltitulomes6calendario").vw.setLeft(views.get("lbltitulomes1calendario").vw.getLeft());
        views.get("lbltitulomes6calendario").vw.setWidth(views.get("lbltitulomes1calendario").vw.getWidth());
        views.get("lbltitulomes6calendario").vw.setHeight(views.get("lbltitulomes1calendario").vw.getHeight());
        views.get("lbltitulomes6calendario").vw.setTop(views.get("lbltitulomes1calendario").vw.getTop());
        views.get("lbltitulodata6calendario").vw.setLeft(views.get("lbltitulodata1calendario").vw.getLeft());
        views.get("lbltitulodata6calendario").vw.setWidth(views.get("lbltitulodata1calendario").vw.getWidth());
        views.get("lbltitulodata6calendario").vw.setTop(views.get("lbltitulodata1calendario").vw.getTop());
        views.get("lbltitulodata6calendario").vw.setHeight(views.get("lbltitulodata1calendario").vw.getHeight());
        // Panel 7 opens row three at the shared left edge.
        views.get("pnlcalendario7").vw.setLeft(views.get("pnlcalendario1").vw.getLeft());
        views.get("pnlcalendario7").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
        // Row three sits one panel height plus gap below row two: 460 + 400 + 40 = 900.
        views.get("pnlcalendario7").vw.setTop((int)((views.get("pnlcalendario4").vw.getTop() + views.get("pnlcalendario4").vw.getHeight() + height*0.02)));
        views.get("pnlcalendario7").vw.setHeight(views.get("pnlcalendario1").vw.getHeight());
        views.get("lbltitulomes7calendario").vw.setLeft(views.get("lbltitulomes1calendario").vw.getLeft());
        views.get("lbltitulomes7calendario").vw.setWidth(views.get("lbltitulomes1calendario").vw.getWidth());
        views.get("lbltitulomes7calendario").vw.setHeight(views.get("lbltitulomes1calendario").vw.getHeight());
        views.get("lbltitulomes7calendario").vw.setTop(views.get("lbltitulomes1calendario").vw.getTop());
        views.get("lbltitulodata7calendario").vw.setLeft(views.get("lbltitulodata1calendario").vw.getLeft());
        views.get("lbltitulodata7calendario").vw.setWidth(views.get("lbltitulodata1calendario").vw.getWidth());
        views.get("lbltitulodata7calendario").vw.setTop(views.get("lbltitulodata1calendario").vw.getTop());
        views.get("lbltitulodata7calendario").vw.setHeight(views.get("lbltitulodata1calendario").vw.getHeight());
        // Row three's second and third cells use the same left-neighbour chain, each adding panel
        // width plus 2% of the width.
        views.get("pnlcalendario8").vw.setLeft((int)((views.get("pnlcalendario7").vw.getLeft() + views.get("pnlcalendario7").vw.getWidth() + width*0.02)));
        views.get("pnlcalendario8").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
        views.get("pnlcalendario8").vw.setTop(views.get("pnlcalendario7").vw.getTop());
        views.get("pnlcalendario8").vw.setHeight(views.get("pnlcalendario1").vw.getHeight());
        views.get("lbltitulomes8calendario").vw.setLeft(views.get("lbltitulomes1calendario").vw.getLeft());
        views.get("lbltitulomes8calendario").vw.setWidth(views.get("lbltitulomes1calendario").vw.getWidth());
        views.get("lbltitulomes8calendario").vw.setHeight(views.get("lbltitulomes1calendario").vw.getHeight());
        views.get("lbltitulomes8calendario").vw.setTop(views.get("lbltitulomes1calendario").vw.getTop());
        views.get("lbltitulodata8calendario").vw.setLeft(views.get("lbltitulodata1calendario").vw.getLeft());
        views.get("lbltitulodata8calendario").vw.setWidth(views.get("lbltitulodata1calendario").vw.getWidth());
        views.get("lbltitulodata8calendario").vw.setTop(views.get("lbltitulodata1calendario").vw.getTop());
        views.get("lbltitulodata8calendario").vw.setHeight(views.get("lbltitulodata1calendario").vw.getHeight());
        views.get("pnlcalendario9").vw.setLeft((int)((views.get("pnlcalendario8").vw.getLeft() + views.get("pnlcalendario8").vw.getWidth() + width*0.02)));
        views.get("pnlcalendario9").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
        // Row three's cells copy panel 7's top.
        views.get("pnlcalendario9").vw.setTop(views.get("pnlcalendario7").vw.getTop());
        views.get("pnlcalendario9").vw.setHeight(views.get("pnlcalendario1").vw.getHeight());
        views.get("lbltitulomes9calendario").vw.setLeft(views.get("lbltitulomes1calendario").vw.getLeft());
        views.get("lbltitulomes9calendario").vw.setWidth(views.get("lbltitulomes1calendario").vw.getWidth());
        views.get("lbltitulomes9calendario").vw.setHeight(views.get("lbltitulomes1calendario").vw.getHeight());
        views.get("lbltitulomes9calendario").vw.setTop(views.get("lbltitulomes1calendario").vw.getTop());
        views.get("lbltitulodata9calendario").vw.setLeft(views.get("lbltitulodata1calendario").vw.getLeft());
        views.get("lbltitulodata9calendario").vw.setWidth(views.get("lbltitulodata1calendario").vw.getWidth());
        views.get("lbltitulodata9calendario").vw.setTop(views.get("lbltitulodata1calendario").vw.getTop());
        views.get("lbltitulodata9calendario").vw.setHeight(views.get("lbltitulodata1calendario").vw.getHeight());
        // Panel 10 opens the last row at the shared left edge.
        views.get("pnlcalendario10").vw.setLeft(views.get("pnlcalendario1").vw.getLeft());
        views.get("pnlcalendario10").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
        // Row four starts at 900 + 440 = 1340. The fractions add to 0.01 + 4 × 0.2 + 3 × 0.02 =
        // 0.87 of the height, so apart from truncation the grid ends near 87% of the available
        // height.
        views.get("pnlcalendario10").vw.setTop((int)((views.get("pnlcalendario7").vw.getTop() + views.get("pnlcalendario7").vw.getHeight() + height*0.02)));
        views.get("pnlcalendario10").vw.setHeight(views.get("pnlcalendario1").vw.getHeight());
        views.get("lbltitulomes10calendario").vw.setLeft(views.get("lbltitulomes1calendario").vw.getLeft());
        views.get("lbltitulomes10calendario").vw.setWidth(views.get("lbltitulomes1calendario").vw.getWidth());
        views.get("lbltitulomes10calendario").vw.setHeight(views.get("lbltitulomes1calendario").vw.getHeight());
        views.get("lbltitulomes10calendario").vw.setTop(views.get("lbltitulomes1calendario").vw.getTop());
        views.get("lbltitulodata10calendario").vw.setLeft(views.get("lbltitulodata1calendario").vw.getLeft());
        views.get("lbltitulodata10calendario").vw.setWidth(views.get("lbltitulodata1calendario").vw.getWidth());
        views.get("lbltitulodata10calendario").vw.setTop(views.get("lbltitulodata1calendario").vw.getTop());
        views.get("lbltitulodata10calendario").vw.setHeight(views.get("lbltitulodata1calendario").vw.getHeight());
        views.get("pnlcalendario11").vw.setLeft((int)((views.get("pnlcalendario10").vw.getLeft() + views.get("pnlcalendario10").vw.getWidth() + width*0.02)));
        views.get("pnlcalendario11").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
        // The last row's cells align to panel 10's top.
        views.get("pnlcalendario11").vw.setTop(views.get("pnlcalendario10").vw.getTop());
        views.get("pnlcalendario11").vw.setHeight(views.get("pnlcalendario1").vw.getHeight());
        views.get("lbltitulomes11calendario").vw.setLeft(views.get("lbltitulomes1calendario").vw.getLeft());
        views.get("lbltitulomes11calendario").vw.setWidth(views.get("lbltitulomes1calendario").vw.getWidth());
        views.get("lbltitulomes11calendario").vw.setHeight(views.get("lbltitulomes1calendario").vw.getHeight());
        views.get("lbltitulomes11calendario").vw.setTop(views.get("lbltitulomes1calendario").vw.getTop());
        views.get("lbltitulodata11calendario").vw.setLeft(views.get("lbltitulodata1calendario").vw.getLeft());
        views.get("lbltitulodata11calendario").vw.setWidth(views.get("lbltitulodata1calendario").vw.getWidth());
        views.get("lbltitulodata11calendario").vw.setTop(views.get("lbltitulodata1calendario").vw.getTop());
        views.get("lbltitulodata11calendario").vw.setHeight(views.get("lbltitulodata1calendario").vw.getHeight());
        // Panel 12 closes the grid at the end of the third column; like every cell, it repeats
        // panel 1's size.
        views.get("pnlcalendario12").vw.setLeft((int)((views.get("pnlcalendario11").vw.getLeft() + views.get("pnlcalendario11").vw.getWidth() + width*0.02)));
        views.get("pnlcalendario12").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
        views.get("pnlcalendario12").vw.setTop(views.get("pnlcalendario10").vw.getTop());
        views.get("pnlcalendario12").vw.setHeight(views.get("pnlcalendario1").vw.getHeight());
        // The last month label copies the first, as in every other cell.
        views.get("lbltitulomes12calendario").vw.setLeft(views.get("lbltitulomes1calendario").vw.getLeft());
        views.get("lbltitulomes12calendario").vw.setWidth(views.get("lbltitulomes1calendario").vw.getWidth());
        views.get("lbltitulomes12calendario").vw.setHeight(views.get("lbltitulomes1calendario").vw.getHeight());
        views.get("lbltitulomes12calendario").vw.setTop(views.get("lbltitulomes1calendario").vw.getTop());
        // The last data label copies the first one; nothing after it reads its geometry.
        views.get("lbltitulodata12calendario").vw.setLeft(views.get("lbltitulodata1calendario").vw.getLeft());
        views.get("lbltitulodata12calendario").vw.setWidth(views.get("lbltitulodata1calendario").vw.getWidth());
        views.get("lbltitulodata12calendario").vw.setTop(views.get("lbltitulodata1calendario").vw.getTop());
        views.get("lbltitulodata12calendario").vw.setHeight(views.get("lbltitulodata1calendario").vw.getHeight());
}
}
