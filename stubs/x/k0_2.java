// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
// (placeholder: created by r4e for androidx/lifecycle/MultiCaseSuspendLambda.kt; owner completes it)
package x;

public enum k0_2 {
    Default
}
