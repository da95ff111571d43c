// Thin class under the tree's name for kotlin.text.StringsKt.padStart with '0'.
package strings;

public final class StringPadding {
    private StringPadding() {
    }

    public static String padStartTo(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
