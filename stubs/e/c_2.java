// Plain stand-in for the permission state's launcher holder (accompanist-style permissions), under the
// minified name the tree uses: it keeps no launcher.
package e;

public class c_2 {
    public void a(Object launcher) { }
}
