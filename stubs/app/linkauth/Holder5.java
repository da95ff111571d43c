// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.linkauth;

public class Holder5 {
    public Object paymentMethodMetadata;
    public Holder5() {
    }
}
