// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.sync;

public class SyncState {
    public boolean failed;
    public boolean loading;
    public java.util.ArrayList pending;
    public Object status;
    public SyncState() {
    }
    public Object lookup(Object p0) { return null; }
}
