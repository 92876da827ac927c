/*
 * Lays out a calculator item as a title label above a panel that holds an input field filling it
 * completely. The views are placed in order, and each depends on values already set above it.
 */
package talvenia.bolsa.familia.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layoutitemcalc
{
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("lbltituloitemcalc").vw.setLeft((int)(0.07*width));
// The width is the full width minus twice the left offset, giving symmetric margins. With width
// 1000 this is 1000 - 140 = 860.
views.get("lbltituloitemcalc").vw.setWidth(1*width-views.get("lbltituloitemcalc").vw.getLeft()*2);
views.get("lbltituloitemcalc").vw.setTop((int)(0.05*height));
views.get("lbltituloitemcalc").vw.setHeight((int)(0.35*height));

views.get("pnledtitemcalc").vw.setLeft((int)(0.07*width));
views.get("pnledtitemcalc").vw.setWidth(1*width-views.get("pnledtitemcalc").vw.getLeft()*2);
views.get("pnledtitemcalc").vw.setTop(views.get("lbltituloitemcalc").vw.getTop() + views.get("lbltituloitemcalc").vw.getHeight());
// With height 200 the title has top 10 and height 70, so the panel's top is 80 and its height is
// 200 - 160 + 70 = 110, which puts its bottom at 190.
views.get("pnledtitemcalc").vw.setHeight(1*height-views.get("pnledtitemcalc").vw.getTop()*2+views.get("lbltituloitemcalc").vw.getHeight());

// The field sits at the panel's origin and copies its size, so it must come after the panel's
// bounds are final.
views.get("edtitemcalc").vw.setLeft(0);
views.get("edtitemcalc").vw.setWidth(views.get("pnledtitemcalc").vw.getWidth());
views.get("edtitemcalc").vw.setTop(0);
views.get("edtitemcalc").vw.setHeight(views.get("pnledtitemcalc").vw.getHeight());
}
}
