// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package paymentmodel;

public class QueryOption {
    public static enums.EntryList ALL;
    public Object code;
    public Object value;
    public Iterable values;
    public QueryOption() {
    }
}
