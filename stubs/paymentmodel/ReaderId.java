// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package paymentmodel;

public class ReaderId {
    public static enums.EntryList ALL;
    public static paymentmodel.ReaderId Unknown;
    public Object code;
    public static Object defaults;
    public boolean enabled;
    public Object lengthPatterns;
    public Object pattern;
    public ReaderId() {
    }
}
