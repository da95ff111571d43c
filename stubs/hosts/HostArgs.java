// Plain stand-in for the payment SDK's host activity arguments (HostActivity.args), under a name of ours.
package hosts;

public class HostArgs {
    public Object config;
}
