// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f1;

public class s_2 {
    public boolean S;
    public long T;
    public f1.h2_2 c;
    public s_2() {
    }
    public Object E() { return null; }
    public Object L() { return null; }
    public boolean O(Object p0, Object p1) { return false; }
    public Object R() { return null; }
    public Object T() { return null; }
    public Object X(Object p0) { return null; }
    public Object Y(Object p0) { return null; }
    public Object a0() { return null; }
    public boolean c(Object p0) { return false; }
    public boolean d(Object p0) { return false; }
    public boolean e(Object p0) { return false; }
    public boolean f(Object p0) { return false; }
    public boolean g(Object p0) { return false; }
    public boolean h(Object p0) { return false; }
    public Object h0(Object p0) { return null; }
    public Object j(Object p0) { return null; }
    public Object k(Object p0) { return null; }
    public Object k0() { return null; }
    public f1.n1_2 l() { return null; }
    public Object p(Object p0) { return null; }
    public Object q() { return null; }
    public f1.s1_2 r() { return null; }
    public boolean y() { return false; }
}
