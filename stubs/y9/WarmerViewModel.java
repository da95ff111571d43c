// Plain stand-in for the payment SDK's passive challenge warmer view model under the name the tree uses: it warms nothing.
package y9;

public class WarmerViewModel {
    public WarmerViewModel(Object challengeParams, Object warmer) {
    }
}
