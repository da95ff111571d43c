// Plain stand-in for Compose material's ModalBottomSheetValue (not served for Android), under its real name.
// (created by H2 for modal/sheet/ModalSheetHelpers.kt)
package androidx.compose.material;

public enum ModalBottomSheetValue {
    Hidden
}
