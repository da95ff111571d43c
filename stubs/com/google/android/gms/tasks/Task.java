// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.google.android.gms.tasks;

public class Task<TResult> {
    public Task() {
    }
    public Exception getException() { return null; }
    public TResult getResult() { return null; }
}
