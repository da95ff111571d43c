// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.dispatch;

public class x4_2 {
    public Object a_3;
    public x4_2() {
    }
    public Object f(Object p0) { return null; }

    public Interactor h;
    public f1.u2_2 f;
    public Object g;
    public kotlin.jvm.functions.Function0 j;

    public static class Interactor {
        public e4_2.SavedState b;
        public e4_2.Ref c;

        public Object b(Object state) { return null; }
    }
}
