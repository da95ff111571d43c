// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package q8;

public class n_2 {
    public Component j = new Component();
    public static class Component {
        public Object d() { return null; }
    }
    public n_2() {
    }
    public n_2(android.content.Context context) {
    }
}
