// Plain stand-in for the payment SDK under the minified name the tree uses (app/reader/DispatchFunction.kt case 22): it pays nothing and returns neutral values.
package v9;

public class a_2 {
    public static final dh.h_2 a = () -> null;

    public a_2() {
    }
}
