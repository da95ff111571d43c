// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sync;

public class UpdateCollector {
    public UpdateCollector() {
    }
    public UpdateCollector(Object owner) {
    }
    public void invoke(Object value) {
    }
}
