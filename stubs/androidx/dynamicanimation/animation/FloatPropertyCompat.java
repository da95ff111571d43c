// Plain stand-in for AndroidX dynamicanimation's FloatPropertyCompat (not served), under its real name:
// the float property a spring animation drives.
package androidx.dynamicanimation.animation;

public abstract class FloatPropertyCompat<T> {
    public FloatPropertyCompat() {
    }

    public abstract float getValue(T object);

    public abstract void setValue(T object, float value);
}
