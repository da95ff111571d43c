// Thin class under the tree's name for a kotlinx.coroutines marker R8 left as a field read.
package helpers;

public final class TaskHelpers {
    public static final int MARKER = 0;

    private TaskHelpers() {
    }
}
