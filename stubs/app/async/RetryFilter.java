// Plain stand-in for the payment SDK's wrapper of an integrity service response value (the result a token
// request resumes with), under the name the tree uses: it keeps the value it is given.
package app.async;

public class RetryFilter {
    public final Object value;

    public RetryFilter(Object value) {
        this.value = value;
    }
}
