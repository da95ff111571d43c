// Plain stand-in for the payment SDK's modal sheet layout info (sheet shape and colours) under the names the tree's Kotlin reads.
package modal.sheet;

public class ModalSheetLayoutInfo {
    public ModalSheetLayoutInfo() {
    }
    public androidx.compose.ui.graphics.Shape getElevation() { return null; }
    public long getShape() { return 0L; }
    public long getColor() { return 0L; }
}
