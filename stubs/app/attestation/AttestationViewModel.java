// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.attestation;

public class AttestationViewModel {
    public AttestationViewModel() {
    }

    public kotlinx.coroutines.flow.Flow<Object> events;

    public Object attest() { return null; }
}
