// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z;

public class o_2 {
    public LayoutCalc A;
    public Object F;
    public Object a_3;
    public Object autoSelectTabPending;
    public Object b;
    public Object d;
    public Object f;
    public Object j;
    public Object k;
    public o_2() {
    }
    public Object e() { return null; }
    public Object f() { return null; }
    public Object g(Object p0) { return null; }
    public Object i() { return null; }
    public Object m() { return null; }
    public Object n() { return null; }
    public Object openPage(Object p0, Object p1) { return null; }
    public Object r() { return null; }
    public Object r(Object p0, Object p1) { return null; }
    public Object s() { return null; }
    public Object s(Object p0) { return null; }
}
