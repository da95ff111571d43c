// Plain stand-in for the payment SDK (billing service) holder of a Context, under the name the tree uses.
package app.flow;

public class ContextHolder {
    public Object primary;
}
