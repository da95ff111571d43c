// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.effects;

public class SheetEffect {
    public SheetEffect() {
    }
    public SheetEffect(com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity p0, modal.sheet.ModalSheetController p1, Object p2, int p3) {
    }
}
