// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package zd;

public class a_2 {
    public Recorder h;
    public Sender g;

    public static class Recorder {
        public void w(ve.p_2 params) { }
    }

    public static class Sender {
        public Object a(ve.p_2 params, kotlin.coroutines.Continuation<?> continuation) { return null; }
    }

    public a_2() {
    }
}
