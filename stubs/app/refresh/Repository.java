// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.refresh;

public class Repository {
    public Repository() {
    }
    public Repository(app.core.WorkDispatcher p0) {
    }
}
