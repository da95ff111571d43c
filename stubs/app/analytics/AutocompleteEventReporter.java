// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.analytics;

public class AutocompleteEventReporter {
    public AutocompleteEventReporter() {
    }
    public Object onError(Object p0, Object p1, Object p2) { return null; }
    public Object onPlaceDetailsRequested() { return null; }
    public Object onPlaceSelected(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public Object onPredictionsLoaded(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object onPredictionsRequested() { return null; }
    public Object onSessionStarted(Object p0, Object p1) { return null; }
}
