// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package modal.sheet;

public class SheetVisibility {
    public f1.z0_2 visibleState;
    public SheetVisibility() {
    }
}
