// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.scan;

public class CardScanner {
    public boolean scanning;
    public Logger logger;
    public static class Logger {
        public void onSucceeded(String source) { }
        public void onCanceled(String source) { }
        public void onFailed(String source, Throwable error) { }
    }
}
