// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package gf;

public class k0_2 {
    public kotlinx.coroutines.flow.Flow<Object> g;
    public kotlinx.coroutines.flow.Flow<Object> h;
    public k0_2() {
    }
}
