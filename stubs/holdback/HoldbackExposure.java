// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package holdback;

public class HoldbackExposure {
    public api.ApiClient.Logger logger = new api.ApiClient.Logger();
    public HoldbackExposure() {
    }
    public static Object logExposure(HoldbackExposure exposure, model.SessionConfig config, features.ExperimentSet experiments, java.util.List items, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
