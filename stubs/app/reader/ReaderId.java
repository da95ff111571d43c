// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.reader;

public class ReaderId {
    public Object readerKey;
    public ReaderId() {
    }
    public static Object findCardBrandByCode(Object p0) { return null; }
    public static Object valueOf(Object p0) { return null; }
}
