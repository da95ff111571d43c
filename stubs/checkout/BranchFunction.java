// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package checkout;

public class BranchFunction {
    public BranchFunction() {
    }
    public BranchFunction(int kind) {
    }
}
