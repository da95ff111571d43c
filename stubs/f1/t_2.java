// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f1;

public class t_2 {
    public t_2() {
    }
    public static Object A(Object p0, Object p1) { return null; }
    public static Object B(Object p0, Object p1) { return null; }
    public static f1.z0_2 D(Object p0, Object p1) { return null; }
    public static Object F(Object p0, Object p1, Object p2) { return null; }
    public static kotlinx.coroutines.flow.Flow<Object> G(Object p0) { return kotlinx.coroutines.flow.FlowKt.emptyFlow(); }
    public static int I(Object p0) { return 0; }
    public static Object a(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object b(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object d(Object p0, Object p1, Object p2) { return null; }
    public static Object f(Object p0, Object p1, Object p2) { return null; }
    public static Object g(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object h(Object p0, Object p1) { return null; }
    public static FrameClock v(Object p0) { return new FrameClock(); }

    public static class FrameClock {
        public Object a(Object onFrame, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
    }
    public static Object w(Object p0, Object p1, Object p2) { return null; }
    public static Object y(Object p0) { return null; }
}
