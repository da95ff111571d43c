// Plain stand-in for Compose foundation's Interaction (not served for Android), under its real name.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
