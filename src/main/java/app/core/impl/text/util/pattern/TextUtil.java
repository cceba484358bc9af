/*
 * Checks strings against one regex, compiled once when the class loads, and builds space
 * indentation: each depth level adds six spaces.
 */
package app.core.impl.text.util.pattern;

import java.util.regex.Pattern;

import app.core.StringDecoder;

public class TextUtil {
    public static Pattern pattern = Pattern.compile(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    public static boolean isMatch(String str) {
        // Uses matches(), so the whole string must fit the pattern, not just a part of it.
        return pattern.matcher(str).matches();
    }

    public static String indent(int depth) {
        StringBuilder sb = new StringBuilder();
        isSupported();
        // Depth 2 gives 12 spaces; zero or negative depth gives "".
        for (int i = 0; i < depth; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    public static boolean isSupported() {
        return true;
    }
}
