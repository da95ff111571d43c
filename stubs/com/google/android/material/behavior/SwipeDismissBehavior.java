// Plain stand-in for Material Components' SwipeDismissBehavior, under the name the tree uses: no drag
// helper (a).
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public drag.DragHelper a;
}
