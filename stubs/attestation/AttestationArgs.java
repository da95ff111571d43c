// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package attestation;

public class AttestationArgs {
    public Object configuration;
    public java.util.List<String> tags;
    public AttestationArgs() {
    }
}
