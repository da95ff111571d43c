// Plain stand-in for Compose UI's Shape (not served for Android), under its real name.
// (created by H2 for modal/sheet/ModalSheetHelpers.kt)
package androidx.compose.ui.graphics;

public interface Shape {
}
