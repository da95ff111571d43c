// Plain stand-in for an ActivityResultLauncher, under the name the tree uses: launch(input, options)
// launches nothing.
package g;

public class ActivityLauncher {
    public void launch(Object input, Object options) {
    }
}
