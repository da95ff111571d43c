// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package u1;

public class f_2 {
    public android.view.autofill.AutofillValue a;
    public f_2() {
    }
}
