// Plain stand-in for the payment SDK's result observer (source and callback) under the name the tree's Kotlin uses.
package app.observer;

public class ResultObserver {
    public ResultObserver(ResultSource source, kotlin.jvm.functions.Function1<Object, Object> callback) {
    }
}
