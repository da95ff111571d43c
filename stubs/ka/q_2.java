// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ka;

public class q_2 extends Exception {
    public q_2() {
    }
    public Object a() { return null; }
    public java.util.Map<String, Object> b() { return java.util.Collections.emptyMap(); }
    public Object c() { return null; }
}
