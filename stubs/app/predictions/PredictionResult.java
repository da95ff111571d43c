// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.predictions;

public class PredictionResult {
    private java.util.List<PredictionItem> items = java.util.Collections.emptyList();
    public PredictionResult() {
    }
    public PredictionResult(java.util.List<PredictionItem> items) {
        this.items = items;
    }
    public java.util.List<PredictionItem> getItems() { return items; }
}
