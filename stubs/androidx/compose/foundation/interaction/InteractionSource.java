// Plain stand-in for Compose foundation's InteractionSource (not served for Android), under its real name: no interactions.
package androidx.compose.foundation.interaction;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow<Interaction> getInteractions();
}
