// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.storage;

public class Storage {
    public Storage() {
    }
    public Storage(android.content.Context context) {
    }
}
