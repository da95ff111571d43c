// Plain stand-in for the payment sheet's system-bar controller under the minified name the tree uses
// (app/flow3/SuspendBranch.kt case 14): no window.
package h6;

public class a_2 {
    public android.view.Window a;
    public Bars b;

    public a_2() {
    }

    public static class Bars {
        public Object k_2;
    }
}
