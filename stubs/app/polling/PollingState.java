// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.polling;

public enum PollingState {
    Active, Success, Failed
}
