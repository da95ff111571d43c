// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ff;

public class e0_2 {
    public Loader l_2;

    public static class Loader {
        public Object a(kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
    }

    public app.logging.EventLogger c;
    public ff.LoadFailureReporter d;
    public e0_2() {
    }
    public Object x;
}
