/*
 * Lays out two stacked views after scaling them all. A label band takes the top 12% of the height,
 * inset 5% on each side, and a list fills the rest of the height below it.
 */
package talvenia.bolsa.familia.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_clvtabcalendar{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("lblnomecalendarioben").vw.setLeft((int)((width*0.050) + 0));
views.get("lblnomecalendarioben").vw.setWidth((int)(width*0.900));
views.get("lblnomecalendarioben").vw.setTop((int)((height*0.000) + 0));
views.get("lblnomecalendarioben").vw.setHeight((int)((height*0.120) - ((height*0.000) + 0)));
views.get("clvtabrescalendar").vw.setLeft((int)((width*0.000) + 0));
views.get("clvtabrescalendar").vw.setWidth((int)((width*1.000) - ((width*0.000) + 0)));
// The top is at 12% and the height is 88% of the total; with height 1000 the list runs from 120 to
// 1000, so it starts exactly at the label's bottom edge.
views.get("clvtabrescalendar").vw.setTop((int)((height*0.120) + 0));
views.get("clvtabrescalendar").vw.setHeight((int)((height*1.000) - ((height*0.120) + 0)));
}
}
