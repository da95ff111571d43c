// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public class c6_2 {
    public dd.c_2 j;
    public String k;
    public String l;
    public String m;
    public c6_2() {
    }
}
