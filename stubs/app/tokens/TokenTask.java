// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.tokens;

public class TokenTask {
    public TokenTask(String value, android.os.Handler handler) {
    }
}
