// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package challenge;

public class ChallengeViewModel {
    public ChallengeViewModel() {
    }

    public Repository repository;
    public database.RequestOptions requestOptions;
    public Args args;
    public Starter starter;
    public Controller controller;
    public static class Controller {
        public kotlin.coroutines.CoroutineContext workContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
    public Object start(kotlin.coroutines.Continuation<?> continuation) { return null; }
    public static class Starter {
        public Object startChallenge(app.challenge.ChallengeArgs args, kotlin.coroutines.Continuation<?> continuation) { return null; }
    }

    public static class Repository {
        public kotlin.Result<?> startAuthentication(app.model.AuthParams params, database.RequestOptions options) { return null; }
    }

    public static class Args {
        public model.IntentRecord intent;
    }
}
