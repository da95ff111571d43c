// Plain stand-in for the payment SDK's navigation state that PipelineController.navigation names (the tree reaches
// it only through that field): currentStep is the step flow.
package app.customer;

public class PipelineNavigation {
    public kotlinx.coroutines.flow.StateFlow currentStep;
}
