// Plain stand-in for androidx.webkit's start-up callback bridge, under the name the tree uses.
package bridge;

public class StartUpCallbackBridge {
    public final Object callback;

    public StartUpCallbackBridge(Object callback) {
        this.callback = callback;
    }
}
