// Plain stand-in for the permission state's launcher holder (accompanist-style permissions), under the
// minified name the tree uses: it keeps no launcher.
// (placeholder: created by H6 for app/actions/DispatchFunction; owner completes it)
package e;

public class c_2 {
    public void a(Object launcher) { }
}
