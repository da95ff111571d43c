// Plain stand-in for an atomic int counter (the payment SDK's minified atomicfu class) under the name the tree uses: it reads 0.
package atomic;

public class AtomicCounter {
    public int get() { return 0; }
}
