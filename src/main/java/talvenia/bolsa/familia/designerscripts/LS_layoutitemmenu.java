/*
 * Lays out a menu row from fractions of its width and height: a full-size panel, an icon at the
 * left, a name label filling the rest, and a thin divider near the bottom.
 */
package talvenia.bolsa.familia.designerscripts;

public class LS_layoutitemmenu {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
        views.get("pnlitemlat").vw.setLeft((int)((0d * width)));
        views.get("pnlitemlat").vw.setWidth((int)(((1d * width) - (0d * width))));
        views.get("pnlitemlat").vw.setTop((int)((0d * height)));
        views.get("pnlitemlat").vw.setHeight((int)(((1d * height) - (0d * height))));
        views.get("iclat").vw.setLeft((int)((0.04d * width)));
        // Each width is the right-edge fraction minus the left one: with width 500 the icon spans
        // 20 to 65, so 45 wide, and it sits from 30% to 70% of the height, centred vertically.
        views.get("iclat").vw.setWidth((int)(((0.13d * width) - (0.04d * width))));
        views.get("iclat").vw.setTop((int)((0.3d * height)));
        views.get("iclat").vw.setHeight((int)(((0.7d * height) - (0.3d * height))));
        // The name starts at 16%, leaving a 3% gap after the icon's right edge at 13%.
        views.get("lbnomeitemlat").vw.setLeft((int)((0.16d * width)));
        views.get("lbnomeitemlat").vw.setWidth((int)(((0.99d * width) - (0.16d * width))));
        views.get("lbnomeitemlat").vw.setTop((int)((0.05d * height)));
        views.get("lbnomeitemlat").vw.setHeight((int)(((0.95d * height) - (0.05d * height))));
        views.get("pnldivlat").vw.setLeft((int)((0.05d * width)));
        views.get("pnldivlat").vw.setWidth((int)(((0.95d * width) - (0.05d * width))));
        views.get("pnldivlat").vw.setTop((int)((0.99d * height)));
        // The divider is one scaled unit tall, truncated by the cast: scale 1.5 gives 1 pixel and
        // scale 3 gives 3.
        views.get("pnldivlat").vw.setHeight((int)((1d * scale)));
}
}
