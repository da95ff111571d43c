// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package modal.sheet;

public class SheetAnimationLambda {
    public SheetAnimationLambda() {
    }
    public SheetAnimationLambda(modal.sheet.ModalSheetController p0, Object p1, int p2) {
    }
}
