/*
 * Subtype of AnalyticsEvent with no members; report takes it as its event.
 */
package analytics;

import database.AnalyticsEvent;

public interface ErrorEvent extends AnalyticsEvent {}
