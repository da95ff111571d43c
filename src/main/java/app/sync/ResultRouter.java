/*
 * Two constructors fill different fields. One holds an m6.c_2 manager, a client and an m6.a_2 key;
 * the other holds an expected list, a key, a result and an empty LinkedHashMap.
 */
package app.sync;

import java.util.LinkedHashMap;
import java.util.List;

public final class ResultRouter implements n6.b_2 {
    public Object host;
    public Object items;
    public final Object key;
    public Object result;
    public Object entries;
    public boolean consumed;

    public ResultRouter(m6.c_2 manager, l6.b_2 client, m6.a_2 apiKey) {
        this.host = manager;
        this.result = null;
        this.entries = null;
        this.consumed = false;
        this.items = client;
        this.key = apiKey;
    }

    /**
     * Posts a RunnableDispatch carrying this router, false, the status and 9 to the manager's m,
     * rather than acting directly.
     */
    @Override
    public void a(k6.a_2 status) {
        ((m6.c_2) this.host).m.post(new app.async.RunnableDispatch(this, false, status, 9));
    }

    public void notifyListener(k6.a_2 status) {
        // Relies on the manager constructor, since host is set only there. With no listener stored
        // under key in the manager's j map, the status is dropped.
        m6.l listener = (m6.l) ((m6.c_2) this.host).j.get((m6.a_2) this.key);
        if (listener != null) {
            listener.p(status);
        }
    }

    public ResultRouter(List expectedItems, k key, li.c_2 result) {
        this.items = expectedItems;
        this.key = key;
        this.result = result;
        this.entries = new LinkedHashMap<>();
    }
}
