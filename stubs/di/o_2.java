// Thin class under the tree's name for kotlin.text.StringsKt helpers: hands on to the real ones.
package di;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean Q0(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean R0(String text, String other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean a1(String text) {
        return StringsKt.isBlank(text);
    }

    public static String p1(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String u1(String text, char c) {
        return StringsKt.trimStart(text, new char[] {c});
    }
}
