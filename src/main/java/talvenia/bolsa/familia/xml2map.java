/*
 * Turns XML text or a stream into nested maps through SAX callbacks. Parsing first pushes a
 * placeholder root onto elementStack. Each start callback creates an element, appends it to the
 * current top's children and pushes it. Each end callback stores the element's text and pops it.
 * After parsing, the root's tree is folded recursively into maps keyed by element name. The parser
 * and stack are instance state, so parses on one instance must not overlap, and initialize must
 * run before any parse.
 */
package talvenia.bolsa.familia;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.SaxParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

import java.lang.reflect.Method;
import java.util.HashMap;

public class xml2map extends B4AClass.ImplB4AClass implements BA.SubDelegator {
	public static class _xmlelement {
		public boolean IsInitialized;
		public String Name;
		public List Children;
		public String Text;
		public Map Attributes;

		public void Initialize() {
			IsInitialized = true;
			Name = "";
			Children = new List();
			Text = "";
			// The attribute map is created but not initialized; _elementtomap treats IsInitialized
			// being false as "no attributes".
			Attributes = new Map();
		}

		@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}
	}

	private static HashMap<String, Method> htSubs;
	public Common __c;
	public SaxParser parser;
	public List elementStack;
	public b4xcollections __b4xcollections;
	public main _main;
	public baixaimagem _baixaimagem;
	public firebasemessaging _firebasemessaging;
	public starter _starter;
	public utility _utility;
	public httputils2service _httputils2service;

	public String _class_globals() throws Exception {
		parser = new SaxParser();
		elementStack = new List();
		return "";
	}

	public _xmlelement _createelement(String _name) throws Exception {
		xml2map._xmlelement _e = null;
		_e = new xml2map._xmlelement();
		_e.Initialize();
		// Initialize only creates the Children wrapper, so it is initialized here before getSize
		// and Add use it.
		_e.Children.Initialize();
		_e.Name = _name;
		return _e;
	}

	/**
	 * Returns a String for a leaf without attributes. Otherwise it returns a map with optional
	 * Attributes and Text entries plus one entry per child name.
	 */
	public Object _elementtomap(xml2map._xmlelement _element) throws Exception {
		anywheresoftware.b4a.objects.collections.Map _m = null;
		int _i = 0;
		xml2map._xmlelement _e = null;
		Object _o = null;
		Object _prevo = null;
		anywheresoftware.b4a.objects.collections.List _l = null;
		// A leaf element without attributes maps to its plain text
		if (_element.Children.getSize() == 0 && _element.Attributes.IsInitialized() == false) {
			return _element.Text;
		}
		_m = new anywheresoftware.b4a.objects.collections.Map();
		_m.Initialize();
		if (_element.Attributes.IsInitialized()) {
			_m.Put("Attributes", _element.Attributes.getObject());
		}
		// Text is kept only for elements without children, so text mixed with child elements is
		// not included.
		if (_element.Children.getSize() == 0) {
			_m.Put("Text", _element.Text);
		}
		{
			final int step10 = 1;
			final int limit10 = _element.Children.getSize() - 1;
			_i = 0;
			for (; _i <= limit10; _i = _i + step10) {
				_e = (xml2map._xmlelement) (_element.Children.Get(_i));
				_o = _elementtomap(_e);
				// Repeated child names are collected into a list
				if (_m.ContainsKey(_e.Name)) {
					_prevo = _m.Get(_e.Name);
					_l = new anywheresoftware.b4a.objects.collections.List();
					// A child's own value is only ever a String or a map, so finding a list means
					// the name has already occurred at least twice; it is wrapped so the new value
					// can be added to it.
					if (_prevo instanceof java.util.List) {
						_l = (anywheresoftware.b4a.objects.collections.List) anywheresoftware.b4a.AbsObjectWrapper
								.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), _prevo);
					} else {
						// On the second occurrence the first value moves into a new list that
						// replaces it under the name: <a>1</a><a>2</a> gives a -> [1, 2].
						_l.Initialize();
						_l.Add(_prevo);
						_m.Put(_e.Name, _l.getObject());
					}
					_l.Add(_o);
				} else {
					_m.Put(_e.Name, _o);
				}
			}
		}
		return _m.getObject();
	}

	public xml2map._xmlelement _currentelement() throws Exception {
		// The top of the stack is the element still open; the root placeholder is never popped, so
		// the stack is not empty during parsing.
		return (xml2map._xmlelement) (elementStack.Get(elementStack.getSize() - 1));
	}

	public String _initialize(anywheresoftware.b4a.BA ba) throws Exception {
		innerInitialize(ba);
		// parser.Initialize uses this.ba, which innerInitialize sets just before.
		parser.Initialize(this.ba);
		return "";
	}

	public anywheresoftware.b4a.objects.collections.Map _parsestring(String _text) throws Exception {
		anywheresoftware.b4a.objects.streams.File.InputStreamWrapper _in = null;
		byte[] _buffer = null;
		_in = new anywheresoftware.b4a.objects.streams.File.InputStreamWrapper();
		_buffer = _text.getBytes("UTF8");
		_in.InitializeFromBytesArray(_buffer, 0, _buffer.length);
		return _parsestream(_in);
	}

	public anywheresoftware.b4a.objects.collections.Map _parsestream(
			anywheresoftware.b4a.objects.streams.File.InputStreamWrapper _in) throws Exception {
		// Reinitializing discards elements left from an earlier parse.
		elementStack.Initialize();
		// Root placeholder that collects the top-level elements
		elementStack.Add(_createelement("stub"));
		// The "parser" prefix ties the callbacks to _parser_startelement and _parser_endelement.
		parser.Parse(_in.getObject(), "parser");
		// The placeholder's map is returned, so the top-level elements become its keys and the
		// placeholder name never appears.
		return (Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(
				new anywheresoftware.b4a.objects.collections.Map(),
				(anywheresoftware.b4a.objects.collections.Map.MyMap) (_elementtomap(
						(xml2map._xmlelement) (elementStack.Get(0)))));
	}

	public String _parser_endelement(String _uri, String _name, anywheresoftware.b4a.keywords.StringBuilderWrapper _text)
			throws Exception {
		// The closing element is still on top here, so its text is stored before the pop.
		_currentelement().Text = _text.ToString();
		elementStack.RemoveAt(elementStack.getSize() - 1);
		return "";
	}

	public String _parser_startelement(String _uri, String _name,
			anywheresoftware.b4a.objects.SaxParser.AttributesWrapper _attributes) throws Exception {
		xml2map._xmlelement _e = null;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _m = null;
		_e = _createelement(_name);
		// Only a non-empty attribute set gets a map, filled name by name.
		if (_attributes.IsInitialized() && _attributes.getSize() > 0) {
			_m = new anywheresoftware.b4a.objects.collections.Map();
			_m.Initialize();
			{
				final int step9 = 1;
				final int limit9 = _attributes.getSize() - 1;
				_i = 0;
				for (; _i <= limit9; _i = _i + step9) {
					_m.Put(_attributes.GetName(_i), _attributes.GetValue(_i));
				}
			}
			_e.Attributes = _m;
		}
		// The element joins its parent's children before it is pushed, so children keep document
		// order.
		_currentelement().Children.Add(_e);
		elementStack.Add(_e);
		return "";
	}

	/**
	 * Creates the BA context once per instance; the sub table is loaded by reflection on first use
	 * and then shared through the static htSubs.
	 */
	private void innerInitialize(anywheresoftware.b4a.BA _ba) throws Exception {
		if (ba == null) {
			ba = new anywheresoftware.b4a.BA(_ba, this, htSubs, "talvenia.bolsa.familia.xml2map");
			if (htSubs == null) {
				ba.loadHtSubs(this.getClass());
				htSubs = ba.htSubs;
			}
		}
		// In shell mode the globals are set up through reflection, otherwise through the class_globals event
		if (BA.isShellModeRuntimeCheck(ba)) {
			this.getClass().getMethod("_class_globals", talvenia.bolsa.familia.xml2map.class).invoke(this,
					new Object[] { null });
		} else {
			ba.raiseEvent2(null, true, "class_globals", false);
		}
	}

	@Override
	public Object callSub(String sub, Object sender, Object[] args) throws Exception {
		// Stores the sender in BA.senderHolder and always returns SubNotFound.
		BA.senderHolder.set(sender);
		return BA.SubDelegator.SubNotFound;
	}
}
