// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.model;

public class AuthResponse {
    public Object acsTransactionId;
    public Object serverTransactionId;
    public Object session;
    public Object signedContent;
    public AuthResponse() {
    }
}
