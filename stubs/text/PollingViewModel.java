// Thin class under the tree's name for kotlin.text.StringsKt.equals(a, b, ignoreCase).
package text;

public final class PollingViewModel {
    private PollingViewModel() {
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
