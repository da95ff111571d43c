// Plain stand-in under the minified name the tree uses for a merged runnable (here: shows the floating text toolbar): it does nothing.
package androidx.fragment.app;

public class e_2 implements Runnable {
    public e_2(Object toolbar, Object callback, Object signal, int kind) {
    }

    @Override
    public void run() { }
}
