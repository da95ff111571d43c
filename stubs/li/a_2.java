// Thin class under the tree's name for kotlinx.coroutines.internal.ThreadContextKt.threadContextElements.
package li;

public final class a_2 {
    private a_2() {
    }

    public static Object m(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
