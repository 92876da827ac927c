// Stand-in for the B4A runtime class Common, the keywords that modules hold as __c.
package anywheresoftware.b4a.keywords;

public class Common {
}
