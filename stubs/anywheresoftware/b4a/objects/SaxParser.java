// Stand-in for the B4A runtime class SaxParser: parses with the JDK's SAX parser and raises
// PREFIX_startelement and PREFIX_endelement through the module's BA.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;

import java.io.InputStream;
import java.util.ArrayDeque;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class SaxParser {
	private BA ba;

	public static class AttributesWrapper extends AbsObjectWrapper<Attributes> {
		public int getSize() {
			return getObject().getLength();
		}

		public String GetName(int index) {
			return getObject().getQName(index);
		}

		public String GetValue(int index) {
			return getObject().getValue(index);
		}
	}

	public void Initialize(BA ba) {
		this.ba = ba;
	}

	/** Names are as written in the document; the text of an element is its own characters. */
	public void Parse(InputStream in, final String prefix) throws Exception {
		final ArrayDeque<StringBuilder> texts = new ArrayDeque<StringBuilder>();
		SAXParserFactory factory = SAXParserFactory.newInstance();
		// A DOCTYPE's external DTD is not fetched, so a document that names one that can't be
		// reached is still read.
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		factory.newSAXParser().parse(in, new DefaultHandler() {
			@Override
			public void startElement(String uri, String localName, String qName, Attributes attributes) {
				texts.push(new StringBuilder());
				AttributesWrapper a = new AttributesWrapper();
				a.setObject(attributes);
				ba.raiseEvent2(null, false, prefix + "_startelement", false, uri, qName, a);
			}

			@Override
			public void characters(char[] ch, int start, int length) {
				texts.peek().append(ch, start, length);
			}

			@Override
			public void endElement(String uri, String localName, String qName) {
				StringBuilderWrapper text = new StringBuilderWrapper();
				text.setObject(texts.pop());
				ba.raiseEvent2(null, false, prefix + "_endelement", false, uri, qName, text);
			}
		});
	}
}
