// Plain stand-in for Compose foundation's text context menu composables, under the name the tree uses: they draw nothing.
package app.compose;

public final class ComposableContent {
    private ComposableContent() {
    }

    public static void showBlock(String tag, boolean enabled, ContextMenuColors colors, t1.r_2 modifier, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 onClick, f1.s_2 composer, int changed) {
    }
    public static void showMenu(t1.r_2 modifier, ContextMenuColors colors, kotlin.jvm.functions.Function1 items, f1.s_2 composer, int changed, int defaults) {
    }

    public static void showMenuContent(ContextMenuColors colors, t1.r_2 modifier, n1.d_2 content, f1.s_2 composer, int changed) {
    }
}
