// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package jf;

public class s_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object f;
    public Object g;
    public s_2() {
    }
}
