/*
 * OkHttp interceptor that copies each outgoing request and sets fixed User-Agent and
 * Accept-Language headers, replacing any values already there. It then passes the copy down the
 * chain.
 */
package app.reader;

public final class UserAgentInterceptor implements okhttp3.Interceptor {
    @Override
    public final okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        okhttp3.Request.Builder requestBuilder = chain.request().newBuilder();
        requestBuilder.header("User-Agent", "Talvomex-Android/1.1.0");
        requestBuilder.header("Accept-Language", "zh-CN");
        return chain.proceed(requestBuilder.build());
    }
}
