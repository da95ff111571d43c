// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.dispatch;

public class LoadJsonContinuation {
    public LoadJsonContinuation() {
    }
    public LoadJsonContinuation(app.dispatch.DownloadContinuation p0, app.dispatch.DownloadContinuation p1, app.dispatch.DownloadContinuation p2, Object p3, boolean p4, Object p5) {
    }
}
