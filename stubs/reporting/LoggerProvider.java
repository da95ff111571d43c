// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package reporting;

public class LoggerProvider implements dh.h_2 {
    public LoggerProvider() {
    }
    public Object get() { return null; }
}
