/*
 * Lays out every view of one screen for the current display size by setting each view's left, top,
 * width and height from the screen width and height or from views already placed. Views are looked
 * up by lower-case name in the shared map and changed in place, so every key read must be present
 * and each read of another view's size sees only what earlier lines have set. A fixed menu bar
 * across the top is placed first, and every full-width content panel starts directly below it and
 * fills the rest of the height. Inside those panels, rows of cards, labels, icons and lists are
 * stacked with small gaps that are fractions of the screen size. Statement order is therefore part
 * of the result: moving a line above the view it reads from makes it use that view's stale scaled
 * size.
 */
package talvenia.bolsa.familia.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine below and keeps no state between calls.
 */
public class LS_principais {
/**
 * Called with the map of named views and the available width and height in pixels; scale is not
 * read. Any key missing from the map makes get return null and the following .vw throws a
 * NullPointerException, so renaming a view requires changing every line that names it. Each (int)
 * cast truncates toward zero, so a size such as 0.07 * 1080 = 75.6 becomes 75.
 */
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the rate before scaleAll runs so the scaling pass applies this rate; the explicit positions
// below then replace the scaled bounds of each view they touch.
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
// Account policy panel covers the whole area from the top left corner, before any other view reads
// its width.
views.get("pnlpoliticasconta").vw.setLeft(0);
views.get("pnlpoliticasconta").vw.setWidth((int)((1d*width)));
views.get("pnlpoliticasconta").vw.setTop(0);
views.get("pnlpoliticasconta").vw.setHeight((int)((1d*height)));
views.get("lbltitulopoliticasconta").vw.setLeft((int)((0.02d*width)));
// Width is the panel width minus twice the left offset, which leaves equal margins on both sides:
// with width 1000 the left is 20 and the width 960.
views.get("lbltitulopoliticasconta").vw.setWidth((int)((views.get("pnlpoliticasconta").vw.getWidth()-views.get("lbltitulopoliticasconta").vw.getLeft()*2d)));
views.get("lbltitulopoliticasconta").vw.setTop(0);
views.get("lbltitulopoliticasconta").vw.setHeight((int)((0.1d*height)));
views.get("lbltextopoliticasconta").vw.setLeft((int)((0.07d*width)));
views.get("lbltextopoliticasconta").vw.setWidth((int)((views.get("pnlpoliticasconta").vw.getWidth()-views.get("lbltextopoliticasconta").vw.getLeft()*2d)));
// Starts exactly where the title label ends, so it must follow the title's top and height lines.
views.get("lbltextopoliticasconta").vw.setTop((views.get("lbltitulopoliticasconta").vw.getTop()+views.get("lbltitulopoliticasconta").vw.getHeight()));
views.get("lbltextopoliticasconta").vw.setHeight((int)((0.7d*height)));
views.get("cbaceitarpoliticasconta").vw.setLeft((int)((0.07d*width)));
views.get("cbaceitarpoliticasconta").vw.setWidth((int)((views.get("pnlpoliticasconta").vw.getWidth()-views.get("cbaceitarpoliticasconta").vw.getLeft()*2d)));
// Checkbox sits right under the text label, whose top and height are set just above.
views.get("cbaceitarpoliticasconta").vw.setTop((views.get("lbltextopoliticasconta").vw.getTop()+views.get("lbltextopoliticasconta").vw.getHeight()));
views.get("cbaceitarpoliticasconta").vw.setHeight((int)((0.07d*height)));
views.get("lblrecusarpoliticasconta").vw.setLeft((int)((0.02d*width)));
// Half the panel width less a 0.04 width gap: with width 1000 this is 500 - 40 = 460.
views.get("lblrecusarpoliticasconta").vw.setWidth((int)((views.get("pnlpoliticasconta").vw.getWidth()/2d-0.04d*width)));
// Adds a gap of 0.01 height below the checkbox, so the two buttons follow it.
views.get("lblrecusarpoliticasconta").vw.setTop((int)((views.get("cbaceitarpoliticasconta").vw.getTop()+views.get("cbaceitarpoliticasconta").vw.getHeight()+0.01d*height)));
views.get("lblrecusarpoliticasconta").vw.setHeight((int)((0.08d*height)));
// Placed to the right of the refuse label with a 0.04 width gap: with width 1000 the left is 20 +
// 460 + 40 = 520 and the right edge 980, mirroring the 20 margin on the left.
views.get("lblcontinuarpoliticasconta").vw.setLeft((int)((views.get("lblrecusarpoliticasconta").vw.getLeft()+views.get("lblrecusarpoliticasconta").vw.getWidth()+0.04d*width)));
// Copies size and top from the refuse label so the two form an even pair on one row.
views.get("lblcontinuarpoliticasconta").vw.setWidth((views.get("lblrecusarpoliticasconta").vw.getWidth()));
views.get("lblcontinuarpoliticasconta").vw.setTop((views.get("lblrecusarpoliticasconta").vw.getTop()));
views.get("lblcontinuarpoliticasconta").vw.setHeight((views.get("lblrecusarpoliticasconta").vw.getHeight()));
// Top menu bar takes the full width and the top tenth of the height; every content panel below is
// positioned from its top and height.
views.get("pnlmenucima").vw.setLeft(0);
views.get("pnlmenucima").vw.setWidth((int)((1d*width)));
views.get("pnlmenucima").vw.setTop(0);
views.get("pnlmenucima").vw.setHeight((int)((0.1d*height)));
views.get("imgmenucima").vw.setLeft((int)((0.07d*width)));
views.get("imgmenucima").vw.setWidth((int)((0.07d*width)));
views.get("imgmenucima").vw.setTop((int)((0.02d*height)));
// Height is the bar height less twice the top offset, centring the image vertically: with height
// 2000 the bar is 200, the top 40, and the image 120.
views.get("imgmenucima").vw.setHeight((int)((views.get("pnlmenucima").vw.getHeight()-views.get("imgmenucima").vw.getTop()*2d)));
views.get("lbltitulomenucima").vw.setLeft((int)((0.0d*width)));
// Title label fills the whole bar, so the image above it shares the same area.
views.get("lbltitulomenucima").vw.setWidth((views.get("pnlmenucima").vw.getWidth()));
views.get("lbltitulomenucima").vw.setTop(0);
views.get("lbltitulomenucima").vw.setHeight((views.get("pnlmenucima").vw.getHeight()));
// _espaco2 comes from the height but is also used as a horizontal gap between the bottom-row cards
// further down.
double _espaco2 = 0.02d*height;
double _espaco = 0.02d*width;
views.get("pnlinicioprincipal").vw.setLeft(0);
views.get("pnlinicioprincipal").vw.setWidth((int)((1d*width)));
// Home panel starts at the bottom of the menu bar and takes the rest of the height: with height
// 2000 the top is 200 and the height 1800.
views.get("pnlinicioprincipal").vw.setTop((views.get("pnlmenucima").vw.getTop()+views.get("pnlmenucima").vw.getHeight()));
views.get("pnlinicioprincipal").vw.setHeight((int)((1d*height-views.get("pnlmenucima").vw.getHeight())));
// First card is inset 0.05 width on each side, since 0.05 + 0.9 + 0.05 = 1.
views.get("pnlconsultarprincipal").vw.setLeft((int)((0.05d*width)));
views.get("pnlconsultarprincipal").vw.setWidth((int)((0.9d*width)));
views.get("pnlconsultarprincipal").vw.setTop((int)((0.03d*height)));
views.get("pnlconsultarprincipal").vw.setHeight((int)((0.16d*height)));
views.get("pnlfundoiconinicioconsulta").vw.setLeft((int)((0.02d*width)));
views.get("pnlfundoiconinicioconsulta").vw.setWidth((int)((0.25d*width)));
views.get("pnlfundoiconinicioconsulta").vw.setTop((int)((0.01d*height)));
// Icon background height is the card height less twice its top: 0.16 * 2000 - 2 * 20 = 280.
views.get("pnlfundoiconinicioconsulta").vw.setHeight((int)((views.get("pnlconsultarprincipal").vw.getHeight()-views.get("pnlfundoiconinicioconsulta").vw.getTop()*2d)));
views.get("iconconsultainicio").vw.setLeft((int)((0.08d*width)));
// Icon is inset 0.08 width on both sides of its 0.25 width background: with width 1000 this gives
// 250 - 160 = 90.
views.get("iconconsultainicio").vw.setWidth((int)((views.get("pnlfundoiconinicioconsulta").vw.getWidth()-views.get("iconconsultainicio").vw.getLeft()*2d)));
views.get("iconconsultainicio").vw.setTop((int)((0.03d*height)));
// Same inset pattern vertically: 280 - 2 * 60 = 160 with height 2000.
views.get("iconconsultainicio").vw.setHeight((int)((views.get("pnlfundoiconinicioconsulta").vw.getHeight()-views.get("iconconsultainicio").vw.getTop()*2d)));
// Title starts after the icon background plus the _espaco gap: with width 1000 the left is 20 +
// 250 + 20 = 290, and a 600 width ends at 890, inside the 900 wide card.
views.get("lbltituloconsultarprincipal").vw.setLeft((int)((views.get("pnlfundoiconinicioconsulta").vw.getLeft()+views.get("pnlfundoiconinicioconsulta").vw.getWidth()+_espaco)));
views.get("lbltituloconsultarprincipal").vw.setWidth((int)((0.6d*width)));
views.get("lbltituloconsultarprincipal").vw.setTop(0);
views.get("lbltituloconsultarprincipal").vw.setHeight((views.get("pnlconsultarprincipal").vw.getHeight()));
// The calendar card copies the consult card's position and size and is pushed down by its height
// plus the _espaco2 gap. With height 2000 its top is 60 + 320 + 40 = 420.
views.get("pnlcalendarioprincipal").vw.setLeft((views.get("pnlconsultarprincipal").vw.getLeft()));
views.get("pnlcalendarioprincipal").vw.setWidth((views.get("pnlconsultarprincipal").vw.getWidth()));
views.get("pnlcalendarioprincipal").vw.setTop((int)((views.get("pnlconsultarprincipal").vw.getTop()+views.get("pnlconsultarprincipal").vw.getHeight()+_espaco2)));
views.get("pnlcalendarioprincipal").vw.setHeight((views.get("pnlconsultarprincipal").vw.getHeight()));
// The calendar card's icon background, icon and title reuse the consult card's inner positions,
// which are relative to each card, so the three cards look the same.
views.get("pnlfundoiconiniciocalendario").vw.setLeft((views.get("pnlfundoiconinicioconsulta").vw.getLeft()));
views.get("pnlfundoiconiniciocalendario").vw.setWidth((views.get("pnlfundoiconinicioconsulta").vw.getWidth()));
views.get("pnlfundoiconiniciocalendario").vw.setTop((views.get("pnlfundoiconinicioconsulta").vw.getTop()));
views.get("pnlfundoiconiniciocalendario").vw.setHeight((views.get("pnlfundoiconinicioconsulta").vw.getHeight()));
views.get("iconcalendarioinicio").vw.setLeft((views.get("iconconsultainicio").vw.getLeft()));
views.get("iconcalendarioinicio").vw.setWidth((views.get("iconconsultainicio").vw.getWidth()));
views.get("iconcalendarioinicio").vw.setTop((views.get("iconconsultainicio").vw.getTop()));
views.get("iconcalendarioinicio").vw.setHeight((views.get("iconconsultainicio").vw.getHeight()));
views.get("lbltitulocalendarioprincipal").vw.setLeft((views.get("lbltituloconsultarprincipal").vw.getLeft()));
views.get("lbltitulocalendarioprincipal").vw.setWidth((views.get("lbltituloconsultarprincipal").vw.getWidth()));
views.get("lbltitulocalendarioprincipal").vw.setHeight((views.get("lbltituloconsultarprincipal").vw.getHeight()));
views.get("lbltitulocalendarioprincipal").vw.setTop((views.get("lbltituloconsultarprincipal").vw.getTop()));
views.get("pnlcalculadoraprincipal").vw.setLeft((views.get("pnlconsultarprincipal").vw.getLeft()));
views.get("pnlcalculadoraprincipal").vw.setWidth((views.get("pnlconsultarprincipal").vw.getWidth()));
// Stacked under the calendar card with the same gap: with height 2000 its top is 420 + 320 + 40 =
// 780.
views.get("pnlcalculadoraprincipal").vw.setTop((int)((views.get("pnlcalendarioprincipal").vw.getTop()+views.get("pnlcalendarioprincipal").vw.getHeight()+_espaco2)));
views.get("pnlcalculadoraprincipal").vw.setHeight((views.get("pnlcalendarioprincipal").vw.getHeight()));
// The calculator card's inner views copy the consult card's inner views in the same way.
views.get("pnlfundoiconiniciocalculadora").vw.setLeft((views.get("pnlfundoiconinicioconsulta").vw.getLeft()));
views.get("pnlfundoiconiniciocalculadora").vw.setWidth((views.get("pnlfundoiconinicioconsulta").vw.getWidth()));
views.get("pnlfundoiconiniciocalculadora").vw.setTop((views.get("pnlfundoiconinicioconsulta").vw.getTop()));
views.get("pnlfundoiconiniciocalculadora").vw.setHeight((views.get("pnlfundoiconinicioconsulta").vw.getHeight()));
views.get("iconcalculadorainicio").vw.setLeft((views.get("iconconsultainicio").vw.getLeft()));
views.get("iconcalculadorainicio").vw.setWidth((views.get("iconconsultainicio").vw.getWidth()));
views.get("iconcalculadorainicio").vw.setTop((views.get("iconconsultainicio").vw.getTop()));
views.get("iconcalculadorainicio").vw.setHeight((views.get("iconconsultainicio").vw.getHeight()));
views.get("lbltitulocalculadoraprincipal").vw.setLeft((views.get("lbltituloconsultarprincipal").vw.getLeft()));
views.get("lbltitulocalculadoraprincipal").vw.setWidth((views.get("lbltituloconsultarprincipal").vw.getWidth()));
views.get("lbltitulocalculadoraprincipal").vw.setHeight((views.get("lbltituloconsultarprincipal").vw.getHeight()));
views.get("lbltitulocalculadoraprincipal").vw.setTop((views.get("lbltituloconsultarprincipal").vw.getTop()));
// Bottom row begins with a narrower card, 0.28 width, under the calculator card: with height 2000
// its top is 780 + 320 + 40 = 1140.
views.get("pnlduvidasprincipal").vw.setLeft((views.get("pnlcalendarioprincipal").vw.getLeft()));
views.get("pnlduvidasprincipal").vw.setWidth((int)((0.28d*width)));
views.get("pnlduvidasprincipal").vw.setTop((int)((views.get("pnlcalculadoraprincipal").vw.getTop()+views.get("pnlcalculadoraprincipal").vw.getHeight()+_espaco2)));
views.get("pnlduvidasprincipal").vw.setHeight((views.get("pnlcalendarioprincipal").vw.getHeight()));
views.get("iconajudainicio").vw.setLeft((int)((0.09d*width)));
// Icon keeps a 0.09 width inset on both sides of the 0.28 width card: with width 1000 this is 280
// - 180 = 100.
views.get("iconajudainicio").vw.setWidth((int)((views.get("pnlduvidasprincipal").vw.getWidth()-views.get("iconajudainicio").vw.getLeft()*2d)));
views.get("iconajudainicio").vw.setTop((int)((0.015d*height)));
views.get("iconajudainicio").vw.setHeight((int)((0.07d*height)));
views.get("lbltituloduvidasprincipal").vw.setLeft(0);
views.get("lbltituloduvidasprincipal").vw.setWidth((views.get("pnlduvidasprincipal").vw.getWidth()));
// Height must be set before the next line, which uses it to place the label at the card's bottom
// edge.
views.get("lbltituloduvidasprincipal").vw.setHeight((int)((0.06d*height)));
// Bottom-aligns the label: with height 2000 the card is 320 tall and the label 120, so its top is
// 200.
views.get("lbltituloduvidasprincipal").vw.setTop((views.get("pnlduvidasprincipal").vw.getHeight()-views.get("lbltituloduvidasprincipal").vw.getHeight()));
// Second bottom-row card sits to the right of the first, separated by _espaco2, a height-based
// value: with width 1000 and height 2000 the left is 50 + 280 + 40 = 370.
views.get("pnlnoticiasprincipal").vw.setLeft((int)((views.get("pnlduvidasprincipal").vw.getLeft()+views.get("pnlduvidasprincipal").vw.getWidth()+_espaco2)));
views.get("pnlnoticiasprincipal").vw.setWidth((views.get("pnlduvidasprincipal").vw.getWidth()));
views.get("pnlnoticiasprincipal").vw.setTop((views.get("pnlduvidasprincipal").vw.getTop()));
views.get("pnlnoticiasprincipal").vw.setHeight((views.get("pnlduvidasprincipal").vw.getHeight()));
// Icon and title copy the help card's inner layout so all three bottom cards match.
views.get("iconnoticiasinicio").vw.setLeft((views.get("iconajudainicio").vw.getLeft()));
views.get("iconnoticiasinicio").vw.setWidth((views.get("iconajudainicio").vw.getWidth()));
views.get("iconnoticiasinicio").vw.setTop((views.get("iconajudainicio").vw.getTop()));
views.get("iconnoticiasinicio").vw.setHeight((views.get("iconajudainicio").vw.getHeight()));
views.get("lbltitulonoticiasprincipal").vw.setLeft((views.get("lbltituloduvidasprincipal").vw.getLeft()));
views.get("lbltitulonoticiasprincipal").vw.setWidth((views.get("lbltituloduvidasprincipal").vw.getWidth()));
views.get("lbltitulonoticiasprincipal").vw.setHeight((views.get("lbltituloduvidasprincipal").vw.getHeight()));
views.get("lbltitulonoticiasprincipal").vw.setTop((views.get("lbltituloduvidasprincipal").vw.getTop()));
// Third card follows the same way: 370 + 280 + 40 = 690, so its right edge is at 970 with those
// sizes.
views.get("pnlavaliaprincipal").vw.setLeft((int)((views.get("pnlnoticiasprincipal").vw.getLeft()+views.get("pnlnoticiasprincipal").vw.getWidth()+_espaco2)));
views.get("pnlavaliaprincipal").vw.setWidth((views.get("pnlduvidasprincipal").vw.getWidth()));
views.get("pnlavaliaprincipal").vw.setTop((views.get("pnlduvidasprincipal").vw.getTop()));
views.get("pnlavaliaprincipal").vw.setHeight((views.get("pnlduvidasprincipal").vw.getHeight()));
views.get("iconavaliarinicio").vw.setLeft((views.get("iconajudainicio").vw.getLeft()));
views.get("iconavaliarinicio").vw.setWidth((views.get("iconajudainicio").vw.getWidth()));
views.get("iconavaliarinicio").vw.setTop((views.get("iconajudainicio").vw.getTop()));
views.get("iconavaliarinicio").vw.setHeight((views.get("iconajudainicio").vw.getHeight()));
views.get("lbltituloavaliaprincipal").vw.setLeft((views.get("lbltituloduvidasprincipal").vw.getLeft()));
views.get("lbltituloavaliaprincipal").vw.setWidth((views.get("lbltituloduvidasprincipal").vw.getWidth()));
views.get("lbltituloavaliaprincipal").vw.setHeight((views.get("lbltituloduvidasprincipal").vw.getHeight()));
views.get("lbltituloavaliaprincipal").vw.setTop((views.get("lbltituloduvidasprincipal").vw.getTop()));
// Consult screen panel fills the area below the menu bar, like the home panel.
views.get("pnlconsultainfosben").vw.setLeft(0);
views.get("pnlconsultainfosben").vw.setWidth((int)((1d*width)));
views.get("pnlconsultainfosben").vw.setTop((views.get("pnlmenucima").vw.getTop()+views.get("pnlmenucima").vw.getHeight()));
views.get("pnlconsultainfosben").vw.setHeight((int)((1d*height-views.get("pnlmenucima").vw.getHeight())));
views.get("imgprincipalconsulta").vw.setLeft((int)((0.25d*width)));
// Image is centred with 0.25 width margins, so its width is half the screen width.
views.get("imgprincipalconsulta").vw.setWidth((int)((views.get("pnlconsultainfosben").vw.getWidth()-views.get("imgprincipalconsulta").vw.getLeft()*2d)));
views.get("imgprincipalconsulta").vw.setTop((int)((0.03d*height)));
views.get("imgprincipalconsulta").vw.setHeight((int)((0.25d*height)));
views.get("lbltituloinfoconsultaben").vw.setLeft((int)((0.1d*width)));
views.get("lbltituloinfoconsultaben").vw.setWidth((int)((views.get("pnlconsultainfosben").vw.getWidth()-views.get("lbltituloinfoconsultaben").vw.getLeft()*2d)));
// Sits 0.02 height below the image: with height 2000 this is 60 + 500 + 40 = 600.
views.get("lbltituloinfoconsultaben").vw.setTop((int)((views.get("imgprincipalconsulta").vw.getTop()+views.get("imgprincipalconsulta").vw.getHeight()+0.02d*height)));
views.get("lbltituloinfoconsultaben").vw.setHeight((int)((0.12d*height)));
views.get("pnledtben").vw.setLeft((int)((0.05d*width)));
views.get("pnledtben").vw.setWidth((int)((views.get("pnlconsultainfosben").vw.getWidth()-views.get("pnledtben").vw.getLeft()*2d)));
// Input panel follows directly under the title label with no gap.
views.get("pnledtben").vw.setTop((views.get("lbltituloinfoconsultaben").vw.getTop()+views.get("lbltituloinfoconsultaben").vw.getHeight()));
views.get("pnledtben").vw.setHeight((int)((0.09d*height)));
// The edit field takes the full size of pnledtben, so it must come after that panel's size is set.
views.get("edtdadosben").vw.setLeft(0);
views.get("edtdadosben").vw.setWidth((views.get("pnledtben").vw.getWidth()));
views.get("edtdadosben").vw.setTop(0);
views.get("edtdadosben").vw.setHeight((views.get("pnledtben").vw.getHeight()));
views.get("pnlfundobtnconsultarben").vw.setLeft((int)((0.05d*width)));
views.get("pnlfundobtnconsultarben").vw.setWidth((int)((views.get("pnlconsultainfosben").vw.getWidth()-views.get("pnlfundobtnconsultarben").vw.getLeft()*2d)));
// Button background sits 0.02 height below the input panel.
views.get("pnlfundobtnconsultarben").vw.setTop((int)((views.get("pnledtben").vw.getTop()+views.get("pnledtben").vw.getHeight()+0.02d*height)));
views.get("pnlfundobtnconsultarben").vw.setHeight((int)((0.09d*height)));
// The button label covers its background panel completely.
views.get("lbltituloconsultarinfos").vw.setLeft(0);
views.get("lbltituloconsultarinfos").vw.setWidth((views.get("pnlfundobtnconsultarben").vw.getWidth()));
views.get("lbltituloconsultarinfos").vw.setTop(0);
views.get("lbltituloconsultarinfos").vw.setHeight((views.get("pnlfundobtnconsultarben").vw.getHeight()));
views.get("imglembrarinfos").vw.setLeft((int)((0.35d*width)));
views.get("imglembrarinfos").vw.setWidth((int)((0.1d*width)));
// Reminder image sits 0.02 height below the button area, starting at 0.35 width.
views.get("imglembrarinfos").vw.setTop((int)((views.get("pnlfundobtnconsultarben").vw.getTop()+views.get("pnlfundobtnconsultarben").vw.getHeight()+0.02d*height)));
views.get("imglembrarinfos").vw.setHeight((int)((0.08d*height)));
// Label starts 0.02 width to the right of the image: with width 1000 this is 350 + 100 + 20 = 470,
// ending at 970 with a 500 width.
views.get("lbltitulolembrarinfosben").vw.setLeft((int)((views.get("imglembrarinfos").vw.getLeft()+views.get("imglembrarinfos").vw.getWidth()+0.02d*width)));
views.get("lbltitulolembrarinfosben").vw.setWidth((int)((0.5d*width)));
views.get("lbltitulolembrarinfosben").vw.setTop((views.get("imglembrarinfos").vw.getTop()));
views.get("lbltitulolembrarinfosben").vw.setHeight((int)((0.08d*height)));
// Calendar panel fills the area below the menu bar, and its list view fills the panel.
views.get("pnlcalendarioinfosnis").vw.setLeft(0);
views.get("pnlcalendarioinfosnis").vw.setWidth((int)((1d*width)));
views.get("pnlcalendarioinfosnis").vw.setTop((views.get("pnlmenucima").vw.getTop()+views.get("pnlmenucima").vw.getHeight()));
views.get("pnlcalendarioinfosnis").vw.setHeight((int)((1d*height-views.get("pnlmenucima").vw.getHeight())));
views.get("clvcalendarioinfosnis").vw.setLeft(0);
views.get("clvcalendarioinfosnis").vw.setWidth((views.get("pnlcalendarioinfosnis").vw.getWidth()));
views.get("clvcalendarioinfosnis").vw.setTop(0);
views.get("clvcalendarioinfosnis").vw.setHeight((views.get("pnlcalendarioinfosnis").vw.getHeight()));
// Help list panel takes the same area under the menu bar.
views.get("pnllistaajuda").vw.setLeft(0);
views.get("pnllistaajuda").vw.setWidth((int)((1d*width)));
views.get("pnllistaajuda").vw.setTop((views.get("pnlmenucima").vw.getTop()+views.get("pnlmenucima").vw.getHeight()));
views.get("pnllistaajuda").vw.setHeight((int)((1d*height-views.get("pnlmenucima").vw.getHeight())));
views.get("lblinfoajuda").vw.setLeft((int)((0.05d*width)));
views.get("lblinfoajuda").vw.setWidth((int)((views.get("pnllistaajuda").vw.getWidth()-views.get("lblinfoajuda").vw.getLeft()*2d)));
views.get("lblinfoajuda").vw.setTop(0);
views.get("lblinfoajuda").vw.setHeight((int)((0.1d*height)));
views.get("clvlistaajuda").vw.setLeft(0);
views.get("clvlistaajuda").vw.setWidth((views.get("pnllistaajuda").vw.getWidth()));
// The list starts under the info label, and its height is the panel height minus that label's
// height, so together they fill the panel.
views.get("clvlistaajuda").vw.setTop((views.get("lblinfoajuda").vw.getTop()+views.get("lblinfoajuda").vw.getHeight()));
views.get("clvlistaajuda").vw.setHeight((views.get("pnllistaajuda").vw.getHeight()-views.get("lblinfoajuda").vw.getHeight()));
// About-help panel fills the area below the menu bar, and its list view fills the panel.
views.get("pnltextosobreajuda").vw.setLeft(0);
views.get("pnltextosobreajuda").vw.setWidth((int)((1d*width)));
views.get("pnltextosobreajuda").vw.setTop((views.get("pnlmenucima").vw.getTop()+views.get("pnlmenucima").vw.getHeight()));
views.get("pnltextosobreajuda").vw.setHeight((int)((1d*height-views.get("pnlmenucima").vw.getHeight())));
views.get("clvtextosobreajuda").vw.setLeft(0);
views.get("clvtextosobreajuda").vw.setWidth((views.get("pnltextosobreajuda").vw.getWidth()));
views.get("clvtextosobreajuda").vw.setTop(0);
views.get("clvtextosobreajuda").vw.setHeight((views.get("pnltextosobreajuda").vw.getHeight()));
// Calculator list panel uses the same area, with its list filling it.
views.get("pnllistacalculadora").vw.setLeft(0);
views.get("pnllistacalculadora").vw.setWidth((int)((1d*width)));
views.get("pnllistacalculadora").vw.setTop((views.get("pnlmenucima").vw.getTop()+views.get("pnlmenucima").vw.getHeight()));
views.get("pnllistacalculadora").vw.setHeight((int)((1d*height-views.get("pnlmenucima").vw.getHeight())));
views.get("clvlistacalculadora").vw.setLeft(0);
views.get("clvlistacalculadora").vw.setWidth((views.get("pnllistacalculadora").vw.getWidth()));
views.get("clvlistacalculadora").vw.setTop(0);
views.get("clvlistacalculadora").vw.setHeight((views.get("pnllistacalculadora").vw.getHeight()));
// Result panel uses the same area under the menu bar.
views.get("pnlresultadocalculoben").vw.setLeft(0);
views.get("pnlresultadocalculoben").vw.setWidth((int)((1d*width)));
views.get("pnlresultadocalculoben").vw.setTop((views.get("pnlmenucima").vw.getTop()+views.get("pnlmenucima").vw.getHeight()));
views.get("pnlresultadocalculoben").vw.setHeight((int)((1d*height-views.get("pnlmenucima").vw.getHeight())));
// Image is centred with 0.25 width margins, the same as the consult screen image.
views.get("imgresultadocalc").vw.setLeft((int)((0.25d*width)));
views.get("imgresultadocalc").vw.setWidth((int)((views.get("pnlresultadocalculoben").vw.getWidth()-views.get("imgresultadocalc").vw.getLeft()*2d)));
views.get("imgresultadocalc").vw.setTop((int)((0.03d*height)));
views.get("imgresultadocalc").vw.setHeight((int)((0.25d*height)));
views.get("pnlresultadovalorben").vw.setLeft((int)((0.07d*width)));
views.get("pnlresultadovalorben").vw.setWidth((int)((views.get("pnlresultadocalculoben").vw.getWidth()-views.get("pnlresultadovalorben").vw.getLeft()*2d)));
// First value box sits 0.02 height below the image.
views.get("pnlresultadovalorben").vw.setTop((int)((views.get("imgresultadocalc").vw.getTop()+views.get("imgresultadocalc").vw.getHeight()+0.02d*height)));
views.get("pnlresultadovalorben").vw.setHeight((int)((0.12d*height)));
views.get("lbltituloresben").vw.setLeft(0);
views.get("lbltituloresben").vw.setWidth((views.get("pnlresultadovalorben").vw.getWidth()));
views.get("lbltituloresben").vw.setTop(0);
// Title takes the top half of the value box: with height 2000 the box is 240 and the title 120.
views.get("lbltituloresben").vw.setHeight((int)((views.get("pnlresultadovalorben").vw.getHeight()/2d)));
// The inner panel takes the title's width and height and sits right under it, filling the bottom
// half of the box.
views.get("pnlresvalorcalculoben").vw.setWidth((views.get("lbltituloresben").vw.getWidth()));
views.get("pnlresvalorcalculoben").vw.setLeft(0);
views.get("pnlresvalorcalculoben").vw.setHeight((views.get("lbltituloresben").vw.getHeight()));
views.get("pnlresvalorcalculoben").vw.setTop((views.get("lbltituloresben").vw.getTop()+views.get("lbltituloresben").vw.getHeight()));
// The value label fills that inner panel.
views.get("lblvalorbencalculo").vw.setLeft(0);
views.get("lblvalorbencalculo").vw.setWidth((views.get("pnlresvalorcalculoben").vw.getWidth()));
views.get("lblvalorbencalculo").vw.setTop(0);
views.get("lblvalorbencalculo").vw.setHeight((views.get("pnlresvalorcalculoben").vw.getHeight()));
// Income box copies the value box's left, width and height and sits 0.02 height below it.
views.get("pnlresvalorrenda").vw.setLeft((views.get("pnlresultadovalorben").vw.getLeft()));
views.get("pnlresvalorrenda").vw.setWidth((views.get("pnlresultadovalorben").vw.getWidth()));
views.get("pnlresvalorrenda").vw.setTop((int)((views.get("pnlresultadovalorben").vw.getTop()+views.get("pnlresultadovalorben").vw.getHeight()+0.02d*height)));
views.get("pnlresvalorrenda").vw.setHeight((views.get("pnlresultadovalorben").vw.getHeight()));
views.get("lbltitulorenda").vw.setLeft(0);
views.get("lbltitulorenda").vw.setWidth((views.get("pnlresvalorrenda").vw.getWidth()));
views.get("lbltitulorenda").vw.setTop(0);
// Same half-and-half split as the value box: the title takes the top half.
views.get("lbltitulorenda").vw.setHeight((int)((views.get("pnlresvalorrenda").vw.getHeight()/2d)));
// Inner panel fills the bottom half under the income title.
views.get("pnlresrendacalculadora").vw.setWidth((views.get("lbltitulorenda").vw.getWidth()));
views.get("pnlresrendacalculadora").vw.setLeft(0);
views.get("pnlresrendacalculadora").vw.setHeight((views.get("lbltitulorenda").vw.getHeight()));
views.get("pnlresrendacalculadora").vw.setTop((views.get("lbltitulorenda").vw.getTop()+views.get("lbltitulorenda").vw.getHeight()));
views.get("lblvalorrenda").vw.setLeft(0);
// Sized from pnlresvalorcalculoben, which by the lines above has the same width and height as
// pnlresrendacalculadora.
views.get("lblvalorrenda").vw.setWidth((views.get("pnlresvalorcalculoben").vw.getWidth()));
views.get("lblvalorrenda").vw.setTop(0);
views.get("lblvalorrenda").vw.setHeight((views.get("pnlresvalorcalculoben").vw.getHeight()));
// The 0.0 terms add nothing, so the news panel spans the full width below the menu bar. Its height
// subtracts the bar's top plus height, which equals the other panels' result because the bar's top
// is 0.
views.get("pnltodasnoticias").vw.setLeft((int)(0.0d*width));
views.get("pnltodasnoticias").vw.setWidth((int)((1d*width-0.0d*width)));
views.get("pnltodasnoticias").vw.setTop((views.get("pnlmenucima").vw.getTop()+views.get("pnlmenucima").vw.getHeight()));
views.get("pnltodasnoticias").vw.setHeight((int)((1d*height-(views.get("pnlmenucima").vw.getTop()+views.get("pnlmenucima").vw.getHeight()))));
// The news list spans the full width and the panel's full height.
views.get("clvtodasnoticias").vw.setLeft((int)(0.0d*width));
views.get("clvtodasnoticias").vw.setWidth((int)((1d*width-0.0d*width)));
views.get("clvtodasnoticias").vw.setTop(0);
views.get("clvtodasnoticias").vw.setHeight((int)((views.get("pnltodasnoticias").vw.getHeight()-0.0d)));
// Unlike the other content panels, this one starts at the top and covers the full height,
// including the menu bar's area.
views.get("pnlnoticiacompleta").vw.setLeft((int)(0.0d*width));
views.get("pnlnoticiacompleta").vw.setWidth((int)((1d*width-0.0d*width)));
views.get("pnlnoticiacompleta").vw.setTop((int)(0.0d*height));
views.get("pnlnoticiacompleta").vw.setHeight((int)((1d*height-0.0d*height)));
// Sizes here are written as end minus start, so the right edge lands at the first fraction: 0.96 -
// 0.31 gives a 0.65 width label ending at 0.96 width, beside the image from 0.04 to 0.29.
views.get("lbltitulonoticiacompleta").vw.setLeft((int)(0.31d*width));
views.get("lbltitulonoticiacompleta").vw.setWidth((int)((0.96d*width-0.31d*width)));
views.get("lbltitulonoticiacompleta").vw.setTop((int)(0.01d*height));
views.get("lbltitulonoticiacompleta").vw.setHeight((int)((0.22d*height-0.01d*height)));
views.get("imagenoticiacompleta").vw.setLeft((int)(0.04d*width));
views.get("imagenoticiacompleta").vw.setWidth((int)((0.29d*width-0.04d*width)));
// Image and title share the row from 0.01 to 0.22 height.
views.get("imagenoticiacompleta").vw.setTop((int)(0.01d*height));
views.get("imagenoticiacompleta").vw.setHeight((int)((0.22d*height-0.01d*height)));
// Source and date labels split the next row, from 0.22 to 0.3 height, at half the width.
views.get("lblfontenoticiacompleta").vw.setLeft((int)(0.04d*width));
views.get("lblfontenoticiacompleta").vw.setWidth((int)((0.5d*width-0.04d*width)));
views.get("lblfontenoticiacompleta").vw.setTop((int)(0.22d*height));
views.get("lblfontenoticiacompleta").vw.setHeight((int)((0.3d*height-0.22d*height)));
views.get("lbldatanoticiacompleta").vw.setLeft((int)(0.5d*width));
views.get("lbldatanoticiacompleta").vw.setWidth((int)((0.96d*width-0.5d*width)));
views.get("lbldatanoticiacompleta").vw.setTop((int)(0.22d*height));
views.get("lbldatanoticiacompleta").vw.setHeight((int)((0.3d*height-0.22d*height)));
// Summary background runs from 0.32 to 0.66 height with 0.04 width margins.
views.get("pnlfundotextoresumonoticias").vw.setLeft((int)(0.04d*width));
views.get("pnlfundotextoresumonoticias").vw.setWidth((int)((0.96d*width-0.04d*width)));
views.get("pnlfundotextoresumonoticias").vw.setTop((int)(0.32d*height));
views.get("pnlfundotextoresumonoticias").vw.setHeight((int)((0.66d*height-0.32d*height)));
views.get("lblintronoticiacompleta").vw.setLeft((int)(0.04d*width));
// The intro label is inset by its own left and top on both sides of the summary background: with
// width 1000 and height 2000 the width is 920 - 80 = 840 and the height 680 - 80 = 600.
views.get("lblintronoticiacompleta").vw.setWidth((int)((views.get("pnlfundotextoresumonoticias").vw.getWidth()-views.get("lblintronoticiacompleta").vw.getLeft()*2d)));
views.get("lblintronoticiacompleta").vw.setTop((int)(0.02d*height));
views.get("lblintronoticiacompleta").vw.setHeight((int)((views.get("pnlfundotextoresumonoticias").vw.getHeight()-views.get("lblintronoticiacompleta").vw.getTop()*2d)));
// The button spans 0.04 to 0.96 width and 0.72 to 0.81 height.
views.get("btnnoticiacompleta").vw.setLeft((int)(0.04d*width));
views.get("btnnoticiacompleta").vw.setWidth((int)((0.96d*width-0.04d*width)));
views.get("btnnoticiacompleta").vw.setTop((int)(0.72d*height));
views.get("btnnoticiacompleta").vw.setHeight((int)((0.81d*height-0.72d*height)));
// Info result panel fills the area below the menu bar.
views.get("pnlresultadoinfos").vw.setLeft(0);
views.get("pnlresultadoinfos").vw.setWidth((int)((1d*width)));
views.get("pnlresultadoinfos").vw.setTop((views.get("pnlmenucima").vw.getTop()+views.get("pnlmenucima").vw.getHeight()));
views.get("pnlresultadoinfos").vw.setHeight((int)((1d*height-views.get("pnlmenucima").vw.getHeight())));
views.get("tabresultadoinfos").vw.setLeft(0);
// Width is set from the screen width rather than the panel, which gives the same value because the
// panel is 1d * width wide, while the height follows the panel.
views.get("tabresultadoinfos").vw.setWidth((int)((1d*width)));
views.get("tabresultadoinfos").vw.setTop(0);
views.get("tabresultadoinfos").vw.setHeight((views.get("pnlresultadoinfos").vw.getHeight()));
}

}
