// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.core;

public class ApiConfiguration {
    public ApiConfiguration() {
    }
    public static class State {
        public String j;
        public String k;
        public State() {
        }
        public boolean X() { return false; }
        public State(String j, String k) {
            this.j = j;
            this.k = k;
        }
    }
}
