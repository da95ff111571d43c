// Plain stand-in for the payment SDK (billing service) state read through its source, under a name chosen for it here.
// (placeholder: created by H5 for app/layout/ActionDispatcher; owner completes it)
package app.autofill;

public class SourcedState {
    public app.launch.ValueSource source;
}
