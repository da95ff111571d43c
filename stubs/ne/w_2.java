// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ne;

public class w_2 implements dh.d_2 {
    public inject.InstanceProvider a;
    public inject.InstanceProvider b;
    public w_2() {
    }
    public w_2(Object p0, Object p1) {
    }
    public Object get() { return null; }
}
