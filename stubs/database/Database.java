// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package database;

public class Database {
    public Object Database;
    public Database() {
    }
    public Database(app.cache.ResourceCache p0, app.coroutines.WorkContext p1) {
    }
}
