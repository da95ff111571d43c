// Plain stand-in under the tree's name for a merged Runnable that reports a font request status to a callback; its
// body is not known here, so it does nothing.
package base;

public final class StatusRunnable implements Runnable {
    public StatusRunnable(int status, int kind, Object callback) {
    }

    @Override
    public void run() {
    }
}
