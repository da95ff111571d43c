// Plain stand-in under the tree's name for the payment SDK's view-model factory producer lambda: it hands on
// the activity's default ViewModelProvider.Factory.
package app.refresh;

public class ViewModelFactory implements kotlin.jvm.functions.Function0 {
    private final Object owner;
    public ViewModelFactory(Object owner, int kind) {
        this.owner = owner;
    }
    @Override
    public Object invoke() {
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }
}
