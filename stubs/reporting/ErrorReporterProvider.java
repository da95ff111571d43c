// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package reporting;

public class ErrorReporterProvider implements dh.h_2 {
    public ErrorReporterProvider() {
    }
    public Object get() { return null; }
}
