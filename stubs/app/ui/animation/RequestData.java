// Plain stand-in for Compose material's snackbar visuals under the name the tree's Kotlin uses.
package app.ui.animation;

public class RequestData {
}
