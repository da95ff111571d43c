// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package preferences;

public class AppPreferences implements app.cardmetadata.InlineSignupFlow {
    public AppPreferences() {
    }
    public AppPreferences(int kind) {
    }
    public Object collectFlow() { return null; }
    public Object load(cardmetadata.CardMetadataRequest request, kotlin.coroutines.Continuation<? super java.util.List<?>> continuation) { return null; }
}
