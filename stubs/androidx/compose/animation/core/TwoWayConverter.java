// Plain stand-in for Compose animation-core's TwoWayConverter (not served for Android), under its real name.
package androidx.compose.animation.core;

public interface TwoWayConverter<T, V> {
}
