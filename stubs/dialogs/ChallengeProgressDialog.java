// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dialogs;

public class ChallengeProgressDialog {
    public android.view.LayoutInflater layoutInflater;
    public ChallengeProgressDialog() {
    }
}
