// Thin class under the tree's name for kotlinx.coroutines.CoroutineStart (an enum, so not extended).
package gi;

public final class y_2 {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;

    private y_2() {
    }
}
