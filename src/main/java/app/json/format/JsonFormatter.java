package app.json.format;

/**
 * Text helpers for the JSON viewer: indentation by level and link detection.
 */
public final class JsonFormatter {

    private JsonFormatter() {
    }

    /**
     * Four spaces per level; a level of 0 or less gives "".
     */
    public static String indent(int level) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < level; i++) {
            builder.append("    ");
        }
        return builder.toString();
    }

    public static boolean isLink(String text) {
        return text != null && (text.startsWith("http://") || text.startsWith("https://"));
    }
}
