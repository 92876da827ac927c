// Stand-in for the B4A runtime interface B4AClass, which every class module implements.
package anywheresoftware.b4a;

public interface B4AClass {
	class ImplB4AClass implements B4AClass {
		public BA ba;
	}
}
