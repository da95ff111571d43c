// Plain stand-in for the payment SDK's passive challenge warmer arguments under the name the tree uses.
package y9;

public class WarmerArgs {
    public Object apiConfigurationState;
    public Iterable<Object> labels = java.util.Collections.emptyList();
    public Object challengeParams;
}
