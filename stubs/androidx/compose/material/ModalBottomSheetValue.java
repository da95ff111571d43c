// Plain stand-in for Compose material's ModalBottomSheetValue (not served for Android), under its real name.
package androidx.compose.material;

public enum ModalBottomSheetValue {
    Hidden
}
