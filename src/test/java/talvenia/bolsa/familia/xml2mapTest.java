/*
 * Parses small XML strings with xml2map's _parsestring and compares the printed map as one string,
 * so each expected value fixes the order of keys and list items as well as their content.
 */
package talvenia.bolsa.familia;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.BA;

import org.junit.Test;

/** xml2map's rules, read through _parsestring. */
public class xml2mapTest {
	private static String parse(String xml) throws Exception {
		xml2map x = new xml2map();
		// The BA is built as main builds processBA, and _initialize gets it before any parse.
		x._initialize(new BA(null, null, null, "talvenia.bolsa.familia.main"));
		return x._parsestring(xml).getObject().toString();
	}

	@Test
	public void leafMapsToItsTextOrToAttributesAndText() throws Exception {
		assertEquals("{r={a=x, b={Attributes={k=1, l=2}, Text=y}, c=}}",
				parse("<r><a>x</a><b k=\"1\" l=\"2\">y</b><c/></r>"));
	}

	@Test
	public void repeatedNameBecomesOneListInDocumentOrder() throws Exception {
		// a=[2, 1] shows that document order is kept, not sorted; b mixes maps and plain text in
		// one list.
		assertEquals("{r={a=[2, 1], b=[{n=1}, 3, {n=2}]}}",
				parse("<r><a>2</a><b><n>1</n></b><a>1</a><b>3</b><b><n>2</n></b></r>"));
	}

	@Test
	public void elementWithChildrenKeepsNoText() throws Exception {
		assertEquals("{r={a={b=1}}}", parse("<r>text<a> before <b>1</b> after </a></r>"));
	}

	@Test
	public void rootStandsUnderItsOwnName() throws Exception {
		assertEquals("{doc={Attributes={v=1}, a=x}}", parse("<doc v=\"1\"><a>x</a></doc>"));
	}
}
