// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package t9;

public class x_2 {
    public x_2() {
    }

    public x_2(Object args, Object bridgeHandler, Object mainContext, Object eventReporter, Object userAgent, Object repository, Object errorReporter, Object requestOptions, Object logger) {
    }
}
