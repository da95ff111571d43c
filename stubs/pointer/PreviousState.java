// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package pointer;

public class PreviousState {
    public boolean down;
    public Object screenPosition;
    public long uptime;
    public PreviousState() {
    }
    public PreviousState(Object p0, Object p1, boolean p2) {
    }
}
