// Plain stand-in for the payment SDK's observed result source under the name the tree's Kotlin uses.
package app.observer;

public class ResultSource {
}
