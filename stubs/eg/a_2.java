// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
// (placeholder: created by r4e for app/actions/FlowContinuation.kt; owner completes it)
package eg;

public class a_2 {
}
