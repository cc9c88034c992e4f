// Stand-in for Kawa 1.x's gnu.expr.Language: the language that code running now is written in.
package gnu.expr;

public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
