// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package config;

public class ConfigParams {
    public Session session() { return null; }

    public static class Session {
        public State state;
    }

    public static class State {
        public kotlinx.coroutines.flow.StateFlow<linkcore.LinkAccount> accountFlow;
    }
}
