// Plain stand-in for the payment SDK's component owner (ComponentRef.owner), under a name of ours.
package components;

public class ComponentOwner {
    public Object payload;
}
