// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.indicator;

public class IndicatorValue {
    public IndicatorValue(OpenPageContinuation callback, IndicatorParams params) {
    }
}
