/*
 * Places the five views of a notice list item on a grid of fractions of the given width and
 * height, after letting the layout builder scale every view at a rate of 0.30. Each view is looked
 * up by its lowercase name and gets its left, width, top and height independently of the others.
 * If a name were missing from the map, get would return null and the following .vw access would
 * throw a NullPointerException.
 */
package talvenia.bolsa.familia.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layoutitemnot{

/**
 * Every bound is a fraction of width or height, and the cast to int drops any remainder. For a
 * width of 1000 the outer panel starts near 30 and is about 940 wide. The icon covers roughly the
 * left 300, and the title and source labels start near 320, to its right.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
//BA.debugLineNum = 26;BA.debugLine="AutoScaleAll2(0.30)";
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
// The rate is set before scaleAll so that scaling uses it. The explicit bounds below then replace
// whatever scaling gave these views.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//BA.debugLineNum = 27;BA.debugLine="pItemNot.Width = 97%X - 3%X";
views.get("pitemnot").vw.setLeft((int)((0.03d * width)));views.get("pitemnot").vw.setWidth((int)((0.97d * width)-((0.03d * width))));
//BA.debugLineNum = 28;BA.debugLine="pItemNot.Height = 97%Y - 3%Y";
views.get("pitemnot").vw.setTop((int)((0.03d * height)));views.get("pitemnot").vw.setHeight((int)((0.97d * height)-((0.03d * height))));
//BA.debugLineNum = 29;BA.debugLine="lblTituloItemNot.Width = 92%X - 32%X";
views.get("lbltituloitemnot").vw.setLeft((int)((0.32d * width)));views.get("lbltituloitemnot").vw.setWidth((int)((0.92d * width)-((0.32d * width))));
//BA.debugLineNum = 30;BA.debugLine="lblTituloItemNot.Height = 93%Y - 16%Y";
views.get("lbltituloitemnot").vw.setTop((int)((0.16d * height)));views.get("lbltituloitemnot").vw.setHeight((int)((0.93d * height)-((0.16d * height))));
//BA.debugLineNum = 31;BA.debugLine="lblItemFonteNot.Width = 60%X - 32%X";
views.get("lblitemfontenot").vw.setLeft((int)((0.32d * width)));views.get("lblitemfontenot").vw.setWidth((int)((0.60d * width)-((0.32d * width))));
//BA.debugLineNum = 32;BA.debugLine="lblItemFonteNot.Height = 16%Y - 1%Y";
views.get("lblitemfontenot").vw.setTop((int)((0.01d * height)));views.get("lblitemfontenot").vw.setHeight((int)((0.16d * height)-((0.01d * height))));
//BA.debugLineNum = 33;BA.debugLine="lblItemDataNot.Width = 92%X - 60%X";
views.get("lblitemdatanot").vw.setLeft((int)((0.60d * width)));views.get("lblitemdatanot").vw.setWidth((int)((0.92d * width)-((0.60d * width))));
//BA.debugLineNum = 34;BA.debugLine="lblItemDataNot.Height = 16%Y - 1%Y";
views.get("lblitemdatanot").vw.setTop((int)((0.01d * height)));views.get("lblitemdatanot").vw.setHeight((int)((0.16d * height)-((0.01d * height))));
//BA.debugLineNum = 35;BA.debugLine="iCItemNot.Width = 30%X - 0%X";
views.get("icitemnot").vw.setLeft((int)((0.00d * width)));views.get("icitemnot").vw.setWidth((int)((0.30d * width)-((0.00d * width))));
//BA.debugLineNum = 36;BA.debugLine="iCItemNot.Height = 94%Y - 0%Y";
views.get("icitemnot").vw.setTop((int)((0.00d * height)));views.get("icitemnot").vw.setHeight((int)((0.94d * height)-((0.00d * height))));
//BA.debugLineNum = 37;BA.debugLine="End Sub";
return;
}
}
