// Plain stand-in for the payment SDK (billing service) holder of a Context, under the name the tree uses.
// (placeholder: created by H5 for app/autofill/SwitchThunk; owner completes it)
package app.flow;

public class ContextHolder {
    public Object primary;
}
