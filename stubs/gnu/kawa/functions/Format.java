// Replacement of the Kawa Scheme runtime subset that this app calls (stubs/, not the real library).
package gnu.kawa.functions;

/**
 * Scheme format: each ~A takes the display form of the next argument, ~~ is a tilde.
 */
public class Format {
  public static String formatToString(int arity, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length()) {
        char directive = text.charAt(++i);
        if (directive == 'A' || directive == 'a')
          out.append(next < args.length ? String.valueOf(args[next++]) : "");
        else
          out.append(directive);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
