// Thin class under the tree's name for kotlin.text.StringsKt helpers: hands on to the real ones.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(String text, String other) {
        return StringsKt.contains(text, other, false);
    }
}
