// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package tap;

public class StateStore {
    public androidx.lifecycle.b1_2 handle;
    public StateStore() {
    }
}
