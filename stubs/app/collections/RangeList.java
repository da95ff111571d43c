// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
// (created by r4b for app.payment4.DispatchLambda)
package app.collections;

public class RangeList {
}
