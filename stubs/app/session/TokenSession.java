// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.session;

public class TokenSession {
    public Object handler;
    public app.tokens.TokenTask task;
    public void start() { }
}
