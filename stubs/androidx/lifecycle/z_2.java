// Plain stand-in for Compose foundation's "mutation interrupted" CancellationException, under the name the tree uses.
package androidx.lifecycle;

public class z_2 extends java.util.concurrent.CancellationException {
    public z_2(String message, int defaults) {
        super(message);
    }
}
