// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.sheet;

public class IndicatorHolder {
    public app.runtime.StateValue indicator;
}
