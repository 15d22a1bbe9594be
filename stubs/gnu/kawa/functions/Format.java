// Stand-in for Kawa 1.x (not served by any registry here): only what ProjectD's screens call.
package gnu.kawa.functions;

public class Format {
    /** Fills each ~A of the format with the display form of the next argument. */
    public static String formatToString(int flags, Object format, Object... args) {
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(i <= args.length ? args[i - 1] : "").append(parts[i]);
        }
        return text.toString();
    }
}
