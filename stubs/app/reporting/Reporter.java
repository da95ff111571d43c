// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.reporting;

public class Reporter {
    public Reporter() {
    }
    public Reporter(Object factory, int kind) {
    }
}
