// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.config;

public final class SetupEntry extends app.config.Entry {
    public String clientSecret;
    public String returnUrl;
    public boolean includeVerification;
    public SetupEntry() {
    }
}
