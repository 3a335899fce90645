// Stand-in for Kawa 1.x (gnu.kawa.functions.Format): only the members this app calls.
package gnu.kawa.functions;

/** Text formatting with directives in the manner of Common Lisp's format. */
public class Format {
  /** Fills each ~A of args[0] with the display of the next argument. */
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
