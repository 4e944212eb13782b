/*
 * Stand-in for Kawa's gnu.kawa.functions.Format, written from its callers in Screen1 and the
 * other stand-ins. Maven Central serves no Kawa with the runtime API that Screen1 was compiled
 * against.
 */
package gnu.kawa.functions;

public class Format {
    /**
     * Fills each ~A of the format with the text of its next argument.
     */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        int start = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            out.append(format, start, at).append(args[next++]);
            start = at + 2;
        }
        return out.append(format.substring(start)).toString();
    }
}
