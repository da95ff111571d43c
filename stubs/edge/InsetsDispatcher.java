// Plain stand-in for AndroidX's insets dispatcher, under the name the tree uses: its receivers and the
// last insets dispatched.
package edge;

import graphics.InsetValues;

import java.util.ArrayList;

public class InsetsDispatcher {
    public final ArrayList<Object> receivers = new ArrayList<>();
    public InsetValues systemInsets;
    public InsetValues ignoringInsets;
}
