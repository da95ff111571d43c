// Plain stand-in for androidx.webkit's start-up result dispatch, under the name the tree uses.
package startup;

public class ResultDispatch implements Runnable {
    public final Object callback;
    public final Object result;

    public ResultDispatch(Object callback, Object result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
    }
}
