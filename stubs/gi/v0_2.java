// Thin class under the tree's name for kotlinx.coroutines.GlobalScope (an object, so not extended): j is the real one.
package gi;

public final class v0_2 {
    public static final kotlinx.coroutines.GlobalScope j = kotlinx.coroutines.GlobalScope.INSTANCE;

    private v0_2() {
    }
}
