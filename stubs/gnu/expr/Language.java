// Stand-in for Kawa 1.x (not served by any registry here): only what ProjectD's screens call.
package gnu.expr;

/** A programming language; the default one is the language module code runs in. */
public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
