// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package payconfig;

public class ReportingParser {
    public ReportingParser() {
    }
    public ReportingParser(reporting.DefaultErrorReporter p0) {
    }
}
