// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public class c_2 {
    public c_2() {
    }

    public String j;
    public String l;
    public String m;
    public String n;
    public String o;
}
