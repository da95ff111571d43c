// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dates;

public class DateChecks {
    public DateChecks() {
    }
    public static boolean isValidExpiry(int month, int year) { return false; }
}
