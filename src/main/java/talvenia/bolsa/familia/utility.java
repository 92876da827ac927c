package talvenia.bolsa.familia;

/**
 * The app module utility, whose code is not in this repository; xml2map names it only as a field type.
 */
public class utility {
}
