// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.options;

public class SavedOption {
    public PaymentMethod paymentMethod;
    public Object optionsParams;
    public Shipping shipping;
    public static class PaymentMethod {
        public String id;
        public Object type;
    }
    public static class Shipping {
        public String name;
        public Object address;
    }
}
