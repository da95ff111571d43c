// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.core;

public class ApiConfiguration {
    public ApiConfiguration() {
    }
    public static class State {
        public State() {
        }
    }
}
