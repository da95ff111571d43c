// Plain stand-in for a minified, R8-merged class (view model store / confirmation view model fields),
// under the name the tree uses: fields j..n and neutral calls.
package androidx.lifecycle;

public class k1_2 {
    public Object j;
    public Object k;
    public Object l_2;
    public Object m;
    public Object n;

    public k1_2() {
    }

    public k1_2(int capacity) {
    }

    public Object h(Object action, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    public launch.ResolvedState r(Object metadata, Object params, Object text, boolean flag) {
        return null;
    }

    public launch.ResolvedState q(Object paymentMethod, Object arguments, Object first, Object second, Object metadata) {
        return null;
    }
}
