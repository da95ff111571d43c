/*
 * Holds one EventReporter reference, fixed at construction.
 */
package app.confirmation;

public final class ReporterHolder {
    public final reporting.EventReporter reporter;

    public ReporterHolder(reporting.EventReporter reporter) {
        this.reporter = reporter;
    }
}
