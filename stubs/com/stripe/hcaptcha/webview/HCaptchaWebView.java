// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.hcaptcha.webview;

public class HCaptchaWebView {
    public Object parent;
    public Object settings;
    public Object webChromeClient;
    public Object webViewClient;
    public HCaptchaWebView() {
    }
    public Object addJavascriptInterface(Object p0, Object p1) { return null; }
    public Object destroy() { return null; }
    public Object loadDataWithBaseURL(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public Object removeJavascriptInterface(Object p0) { return null; }
    public Object setBackgroundColor(Object p0) { return null; }
    public Object setLayerType(Object p0, Object p1) { return null; }
}
