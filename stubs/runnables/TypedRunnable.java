// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package runnables;

public class TypedRunnable implements Runnable {
    public void run() { }
    public TypedRunnable() {
    }
    public TypedRunnable(int p0, fontcallbacks.FontCallback p1, android.graphics.Typeface p2) {
    }
}
