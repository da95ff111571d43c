// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class ChallengeWarmer {
    public ChallengeWarmer() {
    }
    public ChallengeWarmer(database.RequestExecutor executor, gd.RequestFactory requestFactory, gb.DurationProvider durationProvider, analytics.AnalyticsSender sender) {
    }
}
