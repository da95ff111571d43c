// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package attestation;

public class AttestationHolder {
    public Config config = new Config();
    public static class Config {
        public Object application;
    }
    public AttestationHolder() {
    }
}
