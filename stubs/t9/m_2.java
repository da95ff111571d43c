// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package t9;

public class m_2 {
    public m_2() {
    }

    public m_2(com.stripe.android.core.ApiConfiguration.State state, Object client, dd.sa_2 request) {
    }
}
