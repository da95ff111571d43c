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

    public static int X0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean a1(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence i1(CharSequence text, int start, int end, Object replacement) {
        return StringsKt.replaceRange(text, start, end, String.valueOf(replacement));
    }

    public static String p1(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String u1(String text, char c) {
        return StringsKt.trimStart(text, new char[] {c});
    }
}
