// Class under the tree's name for the activity view-model producer lambdas (androidx.activity viewModels()):
// kind 0 hands on the activity's ViewModelStore, any other kind its default CreationExtras.
package app.refresh;

public class ActivityProducer implements kotlin.jvm.functions.Function0 {
    private final Object owner;
    private final int kind;
    public ActivityProducer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
    @Override
    public Object invoke() {
        if (kind == 0) {
            return ((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore();
        }
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
    }
}
