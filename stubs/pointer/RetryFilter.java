// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package pointer;

public class RetryFilter {
    public boolean down;
    public Object historical;
    public long id;
    public Object originalPosition;
    public long position;
    public Object pressure;
    public Object screenPosition;
    public Object scrollDelta;
    public Object type;
    public long uptime;
    public RetryFilter() {
    }
}
