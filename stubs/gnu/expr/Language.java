/*
 * Stand-in for Kawa's gnu.expr.Language, written from its callers in Screen1 and the other
 * stand-ins. Maven Central serves no Kawa with the runtime API that Screen1 was compiled against.
 */
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
