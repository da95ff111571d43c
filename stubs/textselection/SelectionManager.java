// Plain stand-in for Compose (the renderer, not served for Android) under the name the tree uses: it draws nothing and returns neutral values.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package textselection;

public class SelectionManager {
    public Registrar registrar;
    public TextClassifierHolder classifierHolder;
    public Object pendingRequest;

    public void onSelectionChange(TextSelection selection) {
    }

    public static class Registrar {
        public androidx.collection.LongObjectMap<Selectable> selectables;
        public androidx.compose.runtime.MutableState<androidx.collection.LongObjectMap<TextSelection>> subselections;
    }
}
