/*
 * Places a description label across 86% of the width and, below it, a background panel split into
 * two side-by-side labels of equal width. The panel is sized first because both labels read its
 * width and height.
 */
package talvenia.bolsa.familia.designerscripts;

public class LS_layoutitemgestcalc {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
        views.get("lbltitulodesccalc").vw.setLeft((int)((0.07d * width)));
        views.get("lbltitulodesccalc").vw.setWidth((int)((0.86d * width)));
        views.get("lbltitulodesccalc").vw.setTop((int)((0.02d * height)));
        views.get("lbltitulodesccalc").vw.setHeight((int)((0.35d * height)));
        views.get("pnlfundogestantecalc").vw.setLeft((int)((0.07d * width)));
        views.get("pnlfundogestantecalc").vw.setWidth((int)((0.86d * width)));
        // The panel starts at 37%, where the description ends (2% + 35%), and runs to 98% of the
        // height.
        views.get("pnlfundogestantecalc").vw.setTop((int)((0.37d * height)));
        views.get("pnlfundogestantecalc").vw.setHeight((int)((0.61d * height)));
        views.get("lbltitulogestantecalc1").vw.setLeft((int)((0d * width)));
        // Each half is the panel width over 2, truncated: a panel 861 wide gives two labels of
        // 430, leaving one pixel uncovered at the right.
        views.get("lbltitulogestantecalc1").vw.setWidth((int)(((((views.get("pnlfundogestantecalc").vw.getWidth())) / 2d))));
        views.get("lbltitulogestantecalc1").vw.setTop((int)((0d * height)));
        views.get("lbltitulogestantecalc1").vw.setHeight(views.get("pnlfundogestantecalc").vw.getHeight());
        // The second label starts exactly where the first ends, so the halves never overlap.
        views.get("lbltitulogestantecalc2").vw.setLeft((views.get("lbltitulogestantecalc1").vw.getLeft() + views.get("lbltitulogestantecalc1").vw.getWidth()));
        views.get("lbltitulogestantecalc2").vw.setWidth((int)(((((views.get("pnlfundogestantecalc").vw.getWidth())) / 2d))));
        views.get("lbltitulogestantecalc2").vw.setTop((int)((0d * height)));
        views.get("lbltitulogestantecalc2").vw.setHeight(views.get("pnlfundogestantecalc").vw.getHeight());
}
}
