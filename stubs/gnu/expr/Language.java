// Replacement of the Kawa Scheme runtime subset that this app calls (stubs/, not the real library).
package gnu.expr;

/**
 * A source language; the default one is kept per thread.
 */
public class Language {
  private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    defaults.set(language);
  }

  public static Language getDefaultLanguage() {
    return defaults.get();
  }
}
