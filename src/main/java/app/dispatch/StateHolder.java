package app.dispatch;

public final class StateHolder {
    public final ji.x0_2 state = ji.m0_2.b(null);
    // Exposes the same flow as state.
    public final ji.x0_2 stateView;

    public StateHolder() {
        // Field initializers run before this body, so state is already set when it is copied.
        this.stateView = state;
    }
}
