// Plain stand-in for the payment SDK's Link component (billing service) under the name the tree uses: it builds no
// view model (null).
package linkcore;

public class PaymentComponent {
    public PaymentComponent(core.CoreModule coreModule, api.ApiModule apiModule, uikit.UiModule uiModule, Object configuration,
            Object settings, Object accountKey, android.app.Application application, androidx.lifecycle.SavedStateHandle savedStateHandle,
            android.app.Application context, Object startMode, Object launchMode, LinkAccount linkAccount, Object callbacks,
            Object requestCode) {
    }
    public androidx.lifecycle.ViewModel createViewModel() { return null; }
}
