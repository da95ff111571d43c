// Thin class under the tree's name for kotlin.text.StringsKt.appendElement.
package xi;

public final class x_2 {
    private x_2() {
    }

    public static void a(StringBuilder builder, Object element) {
        kotlin.text.StringsKt.appendElement(builder, element, null);
    }
}
