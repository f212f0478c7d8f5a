// Stand-in for Kawa 1.x gnu.kawa.functions.Format: format strings; ~A puts the next argument, ~~ a tilde, ~% a newline.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int unused, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        out.append(args[next++]);
      } else if (directive == '%') {
        out.append('\n');
      } else {
        // ~S and ~D print just their letter; Kawa formats them.
        out.append(directive);
      }
    }
    return out.toString();
  }
}
