// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public class c6_2 {
    public dd.c_2 j;
    public Object k;
    public Object l;
    public Object m;
    public c6_2() {
    }
}
