// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package signals;

public class Signal {
    public static final Signal INSTANCE = new Signal();
    public Signal() {
    }
}
