// Stand-in under the tree's name for a kotlinx.coroutines internal end-of-stream marker object.
package marker;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
