// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package support;

public class ErrorMapper {
    public ErrorMapper() {
    }
    public static errors.ReportedException toReportedException(Object p0) { return null; }
}
