// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.result;

public class ActivityOutcome {
    public android.content.Intent data;
    public int resultCode;
}
