// Stand-in for the B4A library module b4xcollections, which xml2map names only as a field type.
package talvenia.bolsa.familia;

public class b4xcollections {
}
