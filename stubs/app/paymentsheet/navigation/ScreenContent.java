// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.paymentsheet.navigation;

public class ScreenContent {
    public ScreenContent() {
    }
    public ScreenContent(app.manage.Holder7 interactor) {
    }
}
