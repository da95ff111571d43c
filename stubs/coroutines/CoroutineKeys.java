// Thin class under the tree's name for kotlinx.coroutines.Job.Key: key is the real key.
package coroutines;

public final class CoroutineKeys {
    public static final kotlinx.coroutines.Job.Key key = kotlinx.coroutines.Job.Key;

    private CoroutineKeys() {
    }
}
