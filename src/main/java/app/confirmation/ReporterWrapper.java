/*
 * Has the same shape as ReporterHolder: one final EventReporter field set by the constructor.
 */
package app.confirmation;

public final class ReporterWrapper {
    public final reporting.EventReporter reporter;

    public ReporterWrapper(reporting.EventReporter reporter) {
        this.reporter = reporter;
    }
}
