// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package paymentmodel;

public class ReaderId {
    public static enums.EntryList ALL;
    public static paymentmodel.ReaderId Unknown;
    public String code;
    public static java.util.List defaults;
    public boolean enabled;
    public java.util.Map lengthPatterns;
    public java.util.regex.Pattern pattern;
    public ReaderId() {
    }
}
