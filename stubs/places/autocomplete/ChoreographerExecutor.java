// Plain stand-in for Compose UI's choreographer executor (not served for Android) under the name the tree uses: it runs
// nothing.
package places.autocomplete;

public class ChoreographerExecutor implements java.util.concurrent.Executor {
    public ChoreographerExecutor(android.view.Choreographer choreographer) {
    }

    @Override
    public void execute(Runnable command) {
    }
}
