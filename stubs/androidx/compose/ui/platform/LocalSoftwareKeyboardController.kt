// Plain stand-in for Compose UI's LocalSoftwareKeyboardController (Compose is not served for Android), under its real
// name: there is no keyboard controller (null).
package androidx.compose.ui.platform

object LocalSoftwareKeyboardController {
    val current: SoftwareKeyboardController? get() = null
}
