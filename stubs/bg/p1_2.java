// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package bg;

public class p1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public p1_2(int kind, Object p1, Object p2) {
    }
    public Object invoke(Object a, Object b, Object continuation) { return null; }
}
