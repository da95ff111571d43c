// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package attestation;

public class AttestationViewModel {
    public AttestationViewModel() {
    }
    public AttestationViewModel(Object platformClient, kotlin.coroutines.CoroutineContext workContext, reporting.EventReporter eventReporter, repository.ApiRepository repository) {
    }
}
