// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment.ui;

public class KeyedItem {
    public String key() { return null; }

    public static class TaggedHolder extends KeyedItem {
        public Detail detail;
    }

    public static class Detail {
        public String label;
    }
}
