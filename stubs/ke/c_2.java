// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ke;

public class c_2 {
    public c_2() {
    }
    public database.AnalyticsRequestExecutor b;
    public gd.b_2 c;
    public Object a(Object p0, Object p1, int p2, kotlin.coroutines.Continuation<?> continuation) { return null; }
}
