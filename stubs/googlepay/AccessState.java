// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package googlepay;

public class AccessState extends AutocompleteRemoteSource {
    public static Object INSTANCE;
    public static final AccessState Idle = new AccessState();
    public AccessState() {
    }
}
