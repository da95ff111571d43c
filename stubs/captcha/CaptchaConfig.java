// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package captcha;

public class CaptchaConfig {
    public String baseUrl;
    public kotlin.jvm.functions.Function2<Object, Object, Object> failureHandler;
    public boolean useSoftwareLayer;
    public CaptchaConfig() {
    }
}
