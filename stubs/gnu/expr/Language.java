/* Stand-in for Kawa: the language that evaluates Scheme code, called by Screen1.$define. */
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
