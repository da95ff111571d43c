// Plain stand-in for the payment SDK (a payment sheet screen state) under the name the tree uses: it pays nothing and holds no data.
package app.actions;

public class FinishedScreenState extends app.actions.ScreenState {
}
