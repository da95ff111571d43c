// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package reporting;

public class errorDetailsOf {
    public errorDetailsOf(Throwable error) {
    }
}
