// Plain stand-in for lifecycle's DispatchQueue runnable (minified), under the name the tree uses.
package androidx.lifecycle;

public class l implements Runnable {
    @Override
    public void run() {
    }
}
