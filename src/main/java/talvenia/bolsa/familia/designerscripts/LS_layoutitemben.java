/*
 * Lays out one item view by placing each named view with sizes and offsets taken as fractions of
 * the given width and height. Five views stack downward, and each one's top is read back from the
 * previous view's top and height plus a small gap, so the statements must run in this order. Two
 * labels sit inside the two background panels and are inset by equal margins. The scale argument
 * is never read.
 */
package talvenia.bolsa.familia.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layoutitemben
{
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
// The scale rate is set and every view is scaled before any explicit bound is set, so the bounds
// set below are applied after that scaling.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("pnlresbenclv").vw.setLeft(0*width);
views.get("pnlresbenclv").vw.setWidth(1*width);
views.get("pnlresbenclv").vw.setTop(0*height);
views.get("pnlresbenclv").vw.setHeight(1*height);

views.get("lblnomeconsultaben").vw.setLeft((int)(0.12*width));
views.get("lblnomeconsultaben").vw.setWidth((int)(0.76*width));
views.get("lblnomeconsultaben").vw.setTop((int)(0.03*height));
views.get("lblnomeconsultaben").vw.setHeight((int)(0.12*height));

views.get("pnlfundobeneficio1").vw.setLeft((int)(0.12*width));
views.get("pnlfundobeneficio1").vw.setWidth((int)(0.76*width));
// Chained placement, for example with width 1000 and height 500: the name label has top 15 and
// height 60, so this panel's top is 15 + 60 + 10 = 85.
views.get("pnlfundobeneficio1").vw.setTop((int)(views.get("lblnomeconsultaben").vw.getTop() + views.get("lblnomeconsultaben").vw.getHeight() + 0.02*height));
views.get("pnlfundobeneficio1").vw.setHeight((int)(0.22*height));

views.get("lblestadoresultadobeneficio").vw.setLeft((int)(0.02*width));
// The width is the panel width minus twice the left offset, which centres the label with equal
// margins. With width 1000 that is 760 - 2*20 = 720.
views.get("lblestadoresultadobeneficio").vw.setWidth(views.get("pnlfundobeneficio1").vw.getWidth()-views.get("lblestadoresultadobeneficio").vw.getLeft()*2);
views.get("lblestadoresultadobeneficio").vw.setTop((int)(0.02*height));
// The same equal-margin rule applies vertically. With height 500 it gives 110 - 2*10 = 90.
views.get("lblestadoresultadobeneficio").vw.setHeight(views.get("pnlfundobeneficio1").vw.getHeight()-views.get("lblestadoresultadobeneficio").vw.getTop()*2);

views.get("pnlfundobeneficio2").vw.setLeft((int)(0.12*width));
views.get("pnlfundobeneficio2").vw.setWidth((int)(0.76*width));
views.get("pnlfundobeneficio2").vw.setTop((int)(views.get("pnlfundobeneficio1").vw.getTop() + views.get("pnlfundobeneficio1").vw.getHeight() + 0.02*height));
views.get("pnlfundobeneficio2").vw.setHeight((int)(0.22*height));

views.get("lblretornoresultadobeneficio1").vw.setLeft((int)(0.02*width));
views.get("lblretornoresultadobeneficio1").vw.setWidth(views.get("pnlfundobeneficio2").vw.getWidth()-views.get("lblretornoresultadobeneficio1").vw.getLeft()*2);
views.get("lblretornoresultadobeneficio1").vw.setTop((int)(0.02*height));
views.get("lblretornoresultadobeneficio1").vw.setHeight(views.get("pnlfundobeneficio2").vw.getHeight()-views.get("lblretornoresultadobeneficio1").vw.getTop()*2);

// This label copies the first panel's horizontal bounds, so the column keeps one edge alignment.
views.get("lblretornoresultadobeneficio2").vw.setLeft(views.get("pnlfundobeneficio1").vw.getLeft());
views.get("lblretornoresultadobeneficio2").vw.setWidth(views.get("pnlfundobeneficio1").vw.getWidth());
views.get("lblretornoresultadobeneficio2").vw.setTop((int)(views.get("pnlfundobeneficio2").vw.getTop() + views.get("pnlfundobeneficio2").vw.getHeight() + 0.01*height));
views.get("lblretornoresultadobeneficio2").vw.setHeight((int)(0.17*height));

views.get("lblinforesconsben").vw.setLeft(views.get("pnlfundobeneficio2").vw.getLeft());
views.get("lblinforesconsben").vw.setWidth(views.get("pnlfundobeneficio2").vw.getWidth());
// This view can only be placed after the label above it, because its top depends on that label's
// final top and height.
views.get("lblinforesconsben").vw.setTop((int)(views.get("lblretornoresultadobeneficio2").vw.getTop() + views.get("lblretornoresultadobeneficio2").vw.getHeight() + 0.01*height));
views.get("lblinforesconsben").vw.setHeight((int)(0.1*height));
}
}
