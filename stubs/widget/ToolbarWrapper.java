// Plain stand-in for AppCompat's toolbar menu-item click bridge, under the name the tree uses: it
// holds the toolbar whose providers are asked first.
package widget;

import androidx.appcompat.widget.Toolbar;

public class ToolbarWrapper implements ItemClickHandler {
    public Toolbar toolbar;
}
