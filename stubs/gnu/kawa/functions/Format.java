/* Stand-in for Kawa: the format procedure, for the ~A directive alone. */
package gnu.kawa.functions;

public class Format {
  /** Puts the text of each argument in place of each ~A, in order. */
  public static String formatToString(int column, String format, Object... args) {
    String[] pieces = format.split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i - 1]).append(pieces[i]);
    }
    return text.toString();
  }
}
