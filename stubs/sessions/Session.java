// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sessions;

public class Session {
    public Owner owner;
    public Session() {
    }
    public static class Owner {
        public androidx.lifecycle.Lifecycle lifecycle;
    }
}
