// Plain stand-in for the payment SDK's payment sheet loader under the name the tree's Kotlin uses: it loads nothing and returns neutral values.
package googlepay;

public class PaymentSheetLoader {
    public Pipeline getPipeline() { return new Pipeline(); }
    public ErrorReporter getErrorReporter() { return new ErrorReporter(); }
    public Tracer getTracer() { return new Tracer(); }
    public Object loadForEnvironment(environment.GooglePayEnvironment environment, com.stripe.android.core.ApiConfiguration.State state) { return null; }

    public static class Pipeline {
        public Object execute(params.RequestParams params, com.stripe.android.core.ApiConfiguration.State state, paymentsheet.SheetMode mode,
                paymentsheet.SheetConfiguration configuration, LoadMetadata metadata, options.SheetOptions options) { return null; }
    }

    public static class ErrorReporter {
        public void report(Object event) { }
    }

    public static class Tracer {
        public Object trace(Object name, Object block) { return null; }
    }
}
