/*
 * Positions a calendar screen's views from the screen's width and height: a full-width title
 * label, a panel below it split into two labels, and twelve equal panels laid out three across in
 * four rows. Each of the twelve panels holds a date label above a month label. The single method
 * runs top to bottom, and most placements read the left, top, width or height already set on an
 * earlier view, so the order of the statements carries the layout. Values are cast to int, so
 * fractions are dropped and small offsets build up down and across the grid.
 */
package talvenia.bolsa.familia.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Declares no fields; everything it needs comes in through the method's arguments.
 */
public class LS_layoutcalendar {
    /**
     * Every view name used below has to be a key in views. LinkedHashMap.get returns null for a
     * missing key, and the .vw access that follows then throws NullPointerException, stopping the
     * layout with only the earlier views moved. The fractions below are taken from width and
     * height, not from the scaled view sizes.
     */
    public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor > views,
	         int width, int height, float scale)
	 {
         		// Sets the library's scale rate before scaleAll runs, so scaleAll uses 0.3 for
         		// this layout.
         		LayoutBuilder.setScaleRate(0.3);
		// Runs the library's automatic scaling over all views first. The left, top, width and
		// height set on the lines below replace that geometry for every view they touch, so only
		// what these lines leave untouched keeps the scaled result.
		LayoutBuilder.scaleAll(views);
		// The title starts at 5 percent of the width; for width 1080 that is 54.
		views.get("lbltitulonumcalendario").vw.setLeft((int)(0.05*width));
		// Full width minus the left margin twice, giving equal margins on both sides: 1080 - 54*2
		// = 972. This reads the left just set, so the line above has to run first.
		views.get("lbltitulonumcalendario").vw.setWidth((int)(1.0 * width - views.get("lbltitulonumcalendario").vw.getLeft() * 2));
		// Top at 1 percent of the height; for height 1920 that is (int)19.2 = 19.
		views.get("lbltitulonumcalendario").vw.setTop((int)(0.01d*height));		
		// Height at 9 percent, (int)172.8 = 172 for height 1920.
		views.get("lbltitulonumcalendario").vw.setHeight((int) (height * 0.09d));
		// The second panel copies the title's left and width so the two line up edge to edge.
		views.get("pnlultimoniscalendario").vw.setLeft(views.get("lbltitulonumcalendario").vw.getLeft());
		views.get("pnlultimoniscalendario").vw.setWidth(views.get("lbltitulonumcalendario").vw.getWidth());
		// Placed directly under the title with no gap: 19 + 172 = 191 for height 1920. The next
		// line makes it (int)192.0 = 192 tall.
		views.get("pnlultimoniscalendario").vw.setTop(views.get("lbltitulonumcalendario").vw.getTop() + views.get("lbltitulonumcalendario").vw.getHeight());		
		views.get("pnlultimoniscalendario").vw.setHeight((int) (height * 0.1d));
		// This label and the next split the panel in two; with zero offsets and sizes taken from
		// the panel, together they cover its area.
		views.get("lblultimoniscalendario").vw.setLeft(0);
		// Half the panel width, truncated: 972 / 2 = 486. For an odd width such as 973 it is
		// (int)486.5 = 486, leaving one pixel uncovered at the right.
		views.get("lblultimoniscalendario").vw.setWidth((int)(views.get("pnlultimoniscalendario").vw.getWidth()/2d));
		views.get("lblultimoniscalendario").vw.setTop(0);		
		views.get("lblultimoniscalendario").vw.setHeight(views.get("pnlultimoniscalendario").vw.getHeight());
		// Starts where the first label ends, 0 + 486 = 486, and copies its width, top and height,
		// so both halves match. The first label has to be sized before this line reads it.
		views.get("lblalterarcalendario").vw.setLeft(views.get("lblultimoniscalendario").vw.getLeft() + views.get("lblultimoniscalendario").vw.getWidth());
		views.get("lblalterarcalendario").vw.setWidth(views.get("lblultimoniscalendario").vw.getWidth());
		views.get("lblalterarcalendario").vw.setTop(views.get("lblultimoniscalendario").vw.getTop());		
		views.get("lblalterarcalendario").vw.setHeight(views.get("lblultimoniscalendario").vw.getHeight());
		// First grid panel, aligned with the title's left edge. Panels 1 to 3 form the first row,
		// 4 to 6 the second, 7 to 9 the third and 10 to 12 the fourth.
		views.get("pnlcalendario1").vw.setLeft(views.get("pnlultimoniscalendario").vw.getLeft());
		// Each column is 28.5 percent of the width. With 5 percent on the left and two 2 percent
		// gaps, the three columns end at 94.5 percent, near the title's right edge at 95 percent.
		// For width 1080 the column is (int)307.8 = 307.
		views.get("pnlcalendario1").vw.setWidth((int) (width * 0.285d));
		// Leaves a gap of 2 percent of the height below the second panel: (int)(191 + 192 + 38.4)
		// = 421 for height 1920. The sum is truncated once, after the gap is added.
		views.get("pnlcalendario1").vw.setTop((int) (views.get("pnlultimoniscalendario").vw.getTop() 
			+ views.get("pnlultimoniscalendario").vw.getHeight() + height * 0.02d));		
		// Row height is 12 percent, (int)230.4 = 230 for height 1920. Every other grid panel
		// copies this height.
		views.get("pnlcalendario1").vw.setHeight((int) (height * 0.12d));
		// The month label spans the panel's full width at offset 0.
		views.get("lbltitulomes1calendario").vw.setLeft(0);
		views.get("lbltitulomes1calendario").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
		views.get("lbltitulomes1calendario").vw.setHeight((int) (height * 0.06d));		
		// The month label sits flush with the panel's bottom. Its height is set on the line above
		// because this top reads it. For height 1920 the panel is 230, the label 115 and its top
		// 115.
		views.get("lbltitulomes1calendario").vw.setTop(views.get("pnlcalendario1").vw.getHeight() - views.get("lbltitulomes1calendario").vw.getHeight());
		// The date label fills what the month label leaves at the top of the panel: 230 - 115 =
		// 115 for height 1920. It reads the month label's height, so the month label is sized
		// first.
		views.get("lbltitulodata1calendario").vw.setLeft(0);
		views.get("lbltitulodata1calendario").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
		views.get("lbltitulodata1calendario").vw.setTop(0);		
		views.get("lbltitulodata1calendario").vw.setHeight(views.get("pnlcalendario1").vw.getHeight() - views.get("lbltitulomes1calendario").vw.getHeight());

		// The next column starts at the previous panel's right edge plus 2 percent of the width:
		// (int)(54 + 307 + 21.6) = 382 for width 1080. Panel 3 repeats this from panel 2, giving
		// (int)(382 + 307 + 21.6) = 710 and a right edge at 1017.
		views.get("pnlcalendario2").vw.setLeft((int) (views.get("pnlcalendario1").vw.getLeft() 
			+ views.get("pnlcalendario1").vw.getWidth() + width * 0.02d));
		views.get("pnlcalendario2").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
		views.get("pnlcalendario2").vw.setTop(views.get("pnlcalendario1").vw.getTop());		
		views.get("pnlcalendario2").vw.setHeight(views.get("pnlcalendario1").vw.getHeight());
		// The labels of panels 2 to 12 copy the first panel's labels field by field, so every
		// panel gets the same inner layout. A change to the first panel's labels reaches all
		// twelve only while these copies run after those labels are set.
		views.get("lbltitulomes2calendario").vw.setLeft(views.get("lbltitulomes1calendario").vw.getLeft());
		views.get("lbltitulomes2calendario").vw.setWidth(views.get("lbltitulomes1calendario").vw.getWidth());
		views.get("lbltitulomes2calendario").vw.setHeight(views.get("lbltitulomes1calendario").vw.getHeight());		
		views.get("lbltitulomes2calendario").vw.setTop(views.get("lbltitulomes1calendario").vw.getTop());
		// Copied from the first date label, whose height already has the month label's height
		// taken off.
		views.get("lbltitulodata2calendario").vw.setLeft(views.get("lbltitulodata1calendario").vw.getLeft());
		views.get("lbltitulodata2calendario").vw.setWidth(views.get("lbltitulodata1calendario").vw.getWidth());
		views.get("lbltitulodata2calendario").vw.setTop(views.get("lbltitulodata1calendario").vw.getTop());		
		views.get("lbltitulodata2calendario").vw.setHeight(views.get("lbltitulodata1calendario").vw.getHeight());
		// Third column of the first row. Its top and height come from panel 1, so the whole row
		// shares one top.
		views.get("pnlcalendario3").vw.setLeft((int) (views.get("pnlcalendario2").vw.getLeft() 
			+ views.get("pnlcalendario2").vw.getWidth() + width * 0.02d));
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
		// The second row restarts at the first column's left edge.
		views.get("pnlcalendario4").vw.setLeft(views.get("pnlcalendario1").vw.getLeft());
		views.get("pnlcalendario4").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
		// Each row's top is the row above's top plus its height plus the 2 percent gap: (int)(421
		// + 230 + 38.4) = 689 for height 1920.
		views.get("pnlcalendario4").vw.setTop((int) (views.get("pnlcalendario1").vw.getTop() 
			+ views.get("pnlcalendario1").vw.getHeight() + height * 0.02d));		
		views.get("pnlcalendario4").vw.setHeight(views.get("pnlcalendario1").vw.getHeight());
		views.get("lbltitulomes4calendario").vw.setLeft(views.get("lbltitulomes1calendario").vw.getLeft());
		views.get("lbltitulomes4calendario").vw.setWidth(views.get("lbltitulomes1calendario").vw.getWidth());
		views.get("lbltitulomes4calendario").vw.setHeight(views.get("lbltitulomes1calendario").vw.getHeight());		
		views.get("lbltitulomes4calendario").vw.setTop(views.get("lbltitulomes1calendario").vw.getTop());
		views.get("lbltitulodata4calendario").vw.setLeft(views.get("lbltitulodata1calendario").vw.getLeft());
		views.get("lbltitulodata4calendario").vw.setWidth(views.get("lbltitulodata1calendario").vw.getWidth());
		views.get("lbltitulodata4calendario").vw.setTop(views.get("lbltitulodata1calendario").vw.getTop());		
		views.get("lbltitulodata4calendario").vw.setHeight(views.get("lbltitulodata1calendario").vw.getHeight());
		views.get("pnlcalendario5").vw.setLeft((int) (views.get("pnlcalendario4").vw.getLeft() 
			+ views.get("pnlcalendario4").vw.getWidth() + width * 0.02d));
		views.get("pnlcalendario5").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
		// Panels 5 and 6 take their top from panel 4 rather than panel 1, which puts them in the
		// second row.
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
		views.get("pnlcalendario6").vw.setLeft((int) (views.get("pnlcalendario5").vw.getLeft() 
			+ views.get("pnlcalendario5").vw.getWidth() + width * 0.02d));
		views.get("pnlcalendario6").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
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
		// Third row, again starting at the first column.
		views.get("pnlcalendario7").vw.setLeft(views.get("pnlcalendario1").vw.getLeft());
		views.get("pnlcalendario7").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
		// Reads panel 4's top, so the second row has to be placed before this line: (int)(689 +
		// 230 + 38.4) = 957.
		views.get("pnlcalendario7").vw.setTop((int) (views.get("pnlcalendario4").vw.getTop() 
			+ views.get("pnlcalendario4").vw.getHeight() + height * 0.02d));		
		views.get("pnlcalendario7").vw.setHeight(views.get("pnlcalendario1").vw.getHeight());
		views.get("lbltitulomes7calendario").vw.setLeft(views.get("lbltitulomes1calendario").vw.getLeft());
		views.get("lbltitulomes7calendario").vw.setWidth(views.get("lbltitulomes1calendario").vw.getWidth());
		views.get("lbltitulomes7calendario").vw.setHeight(views.get("lbltitulomes1calendario").vw.getHeight());		
		views.get("lbltitulomes7calendario").vw.setTop(views.get("lbltitulomes1calendario").vw.getTop());
		views.get("lbltitulodata7calendario").vw.setLeft(views.get("lbltitulodata1calendario").vw.getLeft());
		views.get("lbltitulodata7calendario").vw.setWidth(views.get("lbltitulodata1calendario").vw.getWidth());
		views.get("lbltitulodata7calendario").vw.setTop(views.get("lbltitulodata1calendario").vw.getTop());		
		views.get("lbltitulodata7calendario").vw.setHeight(views.get("lbltitulodata1calendario").vw.getHeight());
		views.get("pnlcalendario8").vw.setLeft((int) (views.get("pnlcalendario7").vw.getLeft() 
			+ views.get("pnlcalendario7").vw.getWidth() + width * 0.02d));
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
		views.get("pnlcalendario9").vw.setLeft((int) (views.get("pnlcalendario8").vw.getLeft() 
			+ views.get("pnlcalendario8").vw.getWidth() + width * 0.02d));
		views.get("pnlcalendario9").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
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
		// Fourth row, starting at column one.
		views.get("pnlcalendario10").vw.setLeft(views.get("pnlcalendario1").vw.getLeft());
		views.get("pnlcalendario10").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
		// The top is (int)(957 + 230 + 38.4) = 1225 for height 1920, so the grid's bottom edge
		// falls at 1455.
		views.get("pnlcalendario10").vw.setTop((int) (views.get("pnlcalendario7").vw.getTop() 
			+ views.get("pnlcalendario7").vw.getHeight() + height * 0.02d));		
		views.get("pnlcalendario10").vw.setHeight(views.get("pnlcalendario1").vw.getHeight());
		views.get("lbltitulomes10calendario").vw.setLeft(views.get("lbltitulomes1calendario").vw.getLeft());
		views.get("lbltitulomes10calendario").vw.setWidth(views.get("lbltitulomes1calendario").vw.getWidth());
		views.get("lbltitulomes10calendario").vw.setHeight(views.get("lbltitulomes1calendario").vw.getHeight());		
		views.get("lbltitulomes10calendario").vw.setTop(views.get("lbltitulomes1calendario").vw.getTop());
		views.get("lbltitulodata10calendario").vw.setLeft(views.get("lbltitulodata1calendario").vw.getLeft());
		views.get("lbltitulodata10calendario").vw.setWidth(views.get("lbltitulodata1calendario").vw.getWidth());
		views.get("lbltitulodata10calendario").vw.setTop(views.get("lbltitulodata1calendario").vw.getTop());		
		views.get("lbltitulodata10calendario").vw.setHeight(views.get("lbltitulodata1calendario").vw.getHeight());
		// Column two of the last row, with the same 2 percent horizontal gap.
		views.get("pnlcalendario11").vw.setLeft((int) (views.get("pnlcalendario10").vw.getLeft() 
			+ views.get("pnlcalendario10").vw.getWidth() + width * 0.02d));
		views.get("pnlcalendario11").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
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
		// Last panel. Its left builds on panel 11, which builds on panel 10, so a change to the
		// column width or gap shifts it as well.
		views.get("pnlcalendario12").vw.setLeft((int) (views.get("pnlcalendario11").vw.getLeft() 
			+ views.get("pnlcalendario11").vw.getWidth() + width * 0.02d));
		views.get("pnlcalendario12").vw.setWidth(views.get("pnlcalendario1").vw.getWidth());
		views.get("pnlcalendario12").vw.setTop(views.get("pnlcalendario10").vw.getTop());	
		views.get("pnlcalendario12").vw.setHeight(views.get("pnlcalendario1").vw.getHeight());
		views.get("lbltitulomes12calendario").vw.setLeft(views.get("lbltitulomes1calendario").vw.getLeft());
		views.get("lbltitulomes12calendario").vw.setWidth(views.get("lbltitulomes1calendario").vw.getWidth());
		views.get("lbltitulomes12calendario").vw.setHeight(views.get("lbltitulomes1calendario").vw.getHeight());		
		views.get("lbltitulomes12calendario").vw.setTop(views.get("lbltitulomes1calendario").vw.getTop());
		// Final copy of the date label. Nothing later in this method reads panel 12 or its labels.
		views.get("lbltitulodata12calendario").vw.setLeft(views.get("lbltitulodata1calendario").vw.getLeft());
		views.get("lbltitulodata12calendario").vw.setWidth(views.get("lbltitulodata1calendario").vw.getWidth());
		views.get("lbltitulodata12calendario").vw.setTop(views.get("lbltitulodata1calendario").vw.getTop());		
		views.get("lbltitulodata12calendario").vw.setHeight(views.get("lbltitulodata1calendario").vw.getHeight());
	}
}
