// Plain stand-in under the tree's name for a merged Runnable posted as a timeout; its body is not known here, so it
// does nothing.
package app.tasks;

public final class TimeoutRunnable implements Runnable {
    public TimeoutRunnable(int kind, Object scope) {
    }

    @Override
    public void run() {
    }
}
