// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cardform;

public class StateCallback {
    public StateCallback() {
    }
    public StateCallback(f1.z0_2 p0, int p1) {
    }
}
