// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.customer;

public class PipelineController {
    public app.flow.TaggedHolder eventChannel;
    public app.customer.PipelineNavigation navigation;
    public app.state.FlowCombiner steps;
    public PipelineController() {
    }
}
