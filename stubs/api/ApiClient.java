// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package api;

public class ApiClient {
    public Logger logger = new Logger();
    public static class Logger {
        public void log(Object message) { }
        public void error(String message, Throwable error) { }
    }
    public ApiClient() {
    }
}
