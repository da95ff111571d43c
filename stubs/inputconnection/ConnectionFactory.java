// Plain stand-in for Compose UI's lazy base input connection factory (not served for Android) under the name the tree
// uses: it makes no connection.
// (made exact by r4c for places/autocomplete/AutocompleteTextInput.kt)
package inputconnection;

public class ConnectionFactory implements kotlin.jvm.functions.Function0<android.view.inputmethod.BaseInputConnection> {
    public ConnectionFactory(int kind, Object owner) {
    }

    @Override
    public android.view.inputmethod.BaseInputConnection invoke() {
        return null;
    }
}
