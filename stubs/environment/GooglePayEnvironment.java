// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package environment;

public class GooglePayEnvironment {
    public static final GooglePayEnvironment Production = new GooglePayEnvironment();
    public GooglePayEnvironment() {
    }
}
