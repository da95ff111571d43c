// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package billing;

public class BillingDetailsCollector {
    public Options options = new Options();
    public Details billingDetails;
    public static class Options {
        public boolean prefillEnabled;
    }
    public static class Details {
        public String name;
        public String email;
        public String phone;
        public Address address;
    }
    public static class Address {
        public String line1;
        public String line2;
        public String city;
        public String state;
        public String postalCode;
        public String country;
    }
    public BillingDetailsCollector() {
    }
}
