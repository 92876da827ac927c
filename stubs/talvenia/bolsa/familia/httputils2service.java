// Stand-in for the B4A library module httputils2service, which xml2map names only as a field type.
package talvenia.bolsa.familia;

public class httputils2service {
}
