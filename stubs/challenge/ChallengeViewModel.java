// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package challenge;

public class ChallengeViewModel {
    public ChallengeViewModel() {
    }

    public Repository repository;
    public database.RequestOptions requestOptions;
    public Args args;

    public static class Repository {
        public kotlin.Result<?> startAuthentication(app.model.AuthParams params, database.RequestOptions options) { return null; }
    }

    public static class Args {
        public model.IntentRecord intent;
    }
}
