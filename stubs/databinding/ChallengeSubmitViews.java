// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package databinding;

public class ChallengeSubmitViews {
    public ChallengeSubmitViews() {
    }
    public ChallengeSubmitViews(android.widget.FrameLayout root, com.google.android.material.progressindicator.CircularProgressIndicator progressBar) {
    }
}
