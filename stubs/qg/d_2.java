// Plain stand-in for a navigation destination route (minified), under the name the tree uses.
package qg;

public class d_2 extends e_2 {
    public Object c;
    public h_2 b;
}
