// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.pipeline;

public class TokenResult {
    public TokenResult() {
    }
    public TokenResult(app.wallet.WalletType p0, app.dispatch.TransactionInfo p1) {
    }
}
