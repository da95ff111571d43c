// Plain stand-in for navigation's NavOptionsBuilder (minified), under the name the tree uses.
package n5;

public class c0 {
    public c1.v0_2 a = new c1.v0_2();
    public Object b;
    public int c;
    public boolean d;
    public boolean e;
}
