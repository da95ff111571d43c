// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package linkcore;

public class NativeLinkArgs {
    public Object configuration;
    public Object settings;
    public Object accountKey;
    public Object startMode;
    public Object launchMode;
    public LinkAccount linkAccount;
    public Object callbacks;
    public Object requestCode;
}
