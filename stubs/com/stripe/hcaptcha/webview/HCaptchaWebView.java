// Plain stand-in for the captcha SDK's web view, under the name the tree uses: a plain android.webkit.WebView.
package com.stripe.hcaptcha.webview;

public class HCaptchaWebView extends android.webkit.WebView {
    public HCaptchaWebView(android.content.Context context) {
        super(context);
    }
}
