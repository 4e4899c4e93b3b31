// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the ~A directive.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int start, Object format, Object... args) {
    String[] parts = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(args[start + i - 1]).append(parts[i]);
    }
    return text.toString();
  }
}
