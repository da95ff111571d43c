// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package bf;

public class z_2 {
    public Sink l;

    public static class Sink {
        public Object n(Object value, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
    }

    public z_2() {
    }
}
