// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package bg;

public class u1_2 {
    public Holder e;

    public static class Holder {
        public app.autofill.m2_2 n;
    }
    public kotlinx.coroutines.flow.Flow<Object> i;
    public kotlinx.coroutines.flow.Flow<Object> v;
    public kotlinx.coroutines.flow.Flow<Object> x;
}
