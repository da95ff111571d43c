// Plain stand-in for Compose material's ExperimentalMaterialApi opt-in marker (not served for Android), under its real name.
package androidx.compose.material;

public @interface ExperimentalMaterialApi {
}
