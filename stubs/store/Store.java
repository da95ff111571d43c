// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package store;

public class Store {
    public java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
    public Store() {
    }
    public Store(int kind) {
    }
}
