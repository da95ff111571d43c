// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package md;

public class a_2 {
    public a_2() {
    }
    public a_2(pg.i_2 p0, kotlinx.coroutines.CoroutineScope p1, o2.e_2 p2, Object p3, ie.f_2 p4) {
    }
}
