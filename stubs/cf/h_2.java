// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package cf;

public class h_2 implements androidx.lifecycle.LifecycleObserver {
    public h_2() {
    }
    public h_2(cf.v_2 p0) {
    }
}
