// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package w9;

public class DurationProviderFactory {
    public static dh.h_2 instance;
    public DurationProviderFactory() {
    }
}
