// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.confirmation;

public class d0_2 {
    public static app.confirmation.d0_2 Client;
    public d0_2() {
    }
}
