// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.dispatch;

public class ReaderViewModel {
    public boolean autoSelectTabPending;
    public Object codeCooldown;
    public Object codeSentTo;
    public ReaderViewModel() {
    }
    public Object openPage(Object p0, Object p1) { return null; }
    public Object prefetchPage(Object p0, Object p1) { return null; }
}
