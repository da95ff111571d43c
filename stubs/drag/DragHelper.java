// Plain stand-in for AndroidX's ViewDragHelper, under the name the tree uses: nothing is settling.
package drag;

public class DragHelper {
    public boolean continueSettling() {
        return false;
    }
}
