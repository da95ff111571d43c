// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package database;

public class DatabaseHelper {
    public DatabaseHelper() {
    }
    public DatabaseHelper(app.coroutines.g_2 p0, cache.ResourceCache p1, int p2) {
    }
}
