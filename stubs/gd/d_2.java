// Plain stand-in for the payment SDK under the minified name the tree uses (app/reader/DispatchFunction.kt case 22): it pays nothing and returns neutral values.
package gd;

public class d_2 {
    public static final d_2 PaymentElement = new d_2();

    public d_2() {
    }
}
