// Plain stand-in for an insets receiver of AndroidX's insets dispatcher, under the name the tree uses.
package edge;

import graphics.InsetValues;

public class InsetsReceiver {
    public InsetValues systemInsets;
    public InsetValues ignoringInsets;

    public void dispatch() {
    }
}
