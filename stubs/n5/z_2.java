// Plain stand-in for navigation's NavHostController (minified), under the name the tree uses: no
// current entry, nothing to pop.
package n5;

public class z_2 {
    public final q5.f_2 b = new q5.f_2();
    public boolean e;

    public Object a() {
        return null;
    }

    public boolean b() {
        return false;
    }
}
