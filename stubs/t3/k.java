// Plain stand-in for Compose's AndroidView (ui viewinterop) under the minified name the tree uses: it makes no view.
package t3;

public final class k {
    private k() {
    }

    public static void a(kotlin.jvm.functions.Function1 factory, t1.r_2 modifier, kotlin.jvm.functions.Function1 update, f1.s_2 composer, int changed) {
    }
}
