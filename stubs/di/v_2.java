// Thin class under the tree's name for kotlin.text.StringsKt helpers: hands on to the real ones.
package di;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {
    }

    public static String I0(String text, int n) {
        return StringsKt.repeat(text, n);
    }

    public static boolean M0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
