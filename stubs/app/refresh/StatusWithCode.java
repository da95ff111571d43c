// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.refresh;

public class StatusWithCode extends RefreshResult {
    public int code;
    public Object message;
    public int detailCode;
    public StatusWithCode() {
    }
    public StatusWithCode(int p0, Object p1, int p2) {
        code = p0;
        message = p1;
        detailCode = p2;
    }
}
