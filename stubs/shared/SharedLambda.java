// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package shared;

public class SharedLambda {
    public SharedLambda(int kind, Object owner) {
    }
    public void invoke(Object value) {
    }
}
