// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.holder;

public class TaggedHolder {
    public Owner owner;
    public Client client;
    public kotlinx.coroutines.flow.MutableStateFlow<Object> flow;
    public kotlinx.coroutines.flow.MutableSharedFlow<Object> events;
    public TaggedHolder(int kind, app.integrity.IntegrityRequestManager manager, database.Backoff backoff) {
    }
    public TaggedHolder() {
    }
    public TaggedHolder(int p0, app.actions.ChallengeHolder p1, app.client.ClientWrapper p2) {
    }
    public Object report(Object p0, Object p1) { return null; }

    public static class Owner {
        public String id;
    }

    public static class Client {
        public kotlin.Result<Response> fetchSession(String ownerId, String tag) { return null; }
    }

    public static class Response {
        public Session session;
    }

    public static class Session {
        public String authorId;
        public String bookId;
        public String name;
    }
}
