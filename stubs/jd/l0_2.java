// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package jd;

public class l0_2 {
    public l0_2() {
    }
    public Object a(Object p0, Object p1, kotlin.coroutines.Continuation<?> continuation) { return null; }
}
