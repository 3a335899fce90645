// Stand-in for Kawa 1.x (gnu.expr.Language): only the members this app calls.
package gnu.expr;

/** The language that Kawa calls made on this thread run as. */
public abstract class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
