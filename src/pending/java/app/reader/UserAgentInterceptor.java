package app.reader;

/**
 * Sets fixed User-Agent and Accept-Language headers on every request before passing it down the
 * chain.
 */
public final class UserAgentInterceptor implements zi.n_2 {
    @Override
    public final zi.t_2 a(ej.g_2 chain) {
        androidx.lifecycle.k1_2 requestBuilder = ((androidx.lifecycle.b_2) chain.i).e();
        requestBuilder.n("User-Agent", "Talvomex-Android/1.1.0");
        requestBuilder.n("Accept-Language", "zh-CN");
        return chain.f(requestBuilder.g());
    }
}
