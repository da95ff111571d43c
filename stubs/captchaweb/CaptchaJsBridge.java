// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package captchaweb;

public class CaptchaJsBridge {
    public CaptchaJsBridge(android.os.Handler handler, captcha.CaptchaConfig config, captchaapi.CaptchaHandler captchaHandler) {
    }
}
