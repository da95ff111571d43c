// Plain stand-in under the minified name the tree uses (app/reader/DispatchFunction.kt cases 9-11 read `a` when `b` is set); what it stands for is unknown.
package og;

public class a_2 {
    public boolean b;
    public Object a;

    public a_2() {
    }
}
