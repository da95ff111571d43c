// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package modal.sheet;

public class ModalSheetHelpers {
    public ModalSheetHelpers() {
    }
    public static modal.sheet.ModalSheetController rememberSheetState(Object p0, Object p1, Object p2) { return null; }
    public static modal.sheet.ModalSheetController rememberState(Object p0, Object p1, Object p2) { return null; }
}
