// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package captchaweb;

public class CaptchaWebViewClient extends android.webkit.WebViewClient {
    public CaptchaWebViewClient(Object owner, android.os.Handler handler, captchaapi.CaptchaCallbacks callbacks) {
    }
}
