// Plain stand-in for the payment SDK (billing service) state read through its source, under a name chosen for it here.
package app.autofill;

public class SourcedState {
    public app.launch.ValueSource source;
}
