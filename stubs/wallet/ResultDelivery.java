// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package wallet;

public class ResultDelivery {
    public ResultDelivery() {
    }
    public static Object deliver(Object p0, Object p1, Object p2) { return null; }
}
