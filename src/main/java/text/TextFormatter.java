package text;

/**
 * Composes the text that is shared.
 */
public class TextFormatter {
    public static String format(String text, String footer) {
        return text + footer;
    }
}
