/*
 * Animates one slot of a ShapeDrawable's overlayValues array through the FloatPropertyCompat
 * interface, using the slot index fixed at construction. Reads give 0 when the array is absent.
 * Writes act only when the value actually changes: they store it, recompute an integer from the
 * drawable's elevation on the attached MaterialButton, and invalidate both the button and the
 * drawable.
 */
package app.payment3;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

import com.google.android.material.button.MaterialButton;

import app.flow.MultiTargetHandler;

public final class IndexedFloatProperty extends FloatPropertyCompat {
  public final int index;

  public IndexedFloatProperty(int index) {
    this.index = index;
  }

  @Override
  public final float getValue(Object object) {
    float[] value = ((ShapeDrawable) object).overlayValues;
    if (value != null) {
      return value[index];
    }
    return 0.0F;
  }

  @Override
  public final void setValue(Object object, float overlayIndex) {
    ShapeDrawable elevationOverlay = (ShapeDrawable) object;
    float[] value = elevationOverlay.overlayValues;
    if (value != null) {
      // Equal values return early, so an animation frame that repeats the same value causes no
      // button update and no redraw.
      if (value[index] != overlayIndex) {
        value[index] = overlayIndex;
        MultiTargetHandler multiTargetHandler = elevationOverlay.targetHandler;
        if (multiTargetHandler != null) {
          MaterialButton target = (MaterialButton) multiTargetHandler.target;
          // The product is truncated toward zero, e.g. an elevation of 20.0 gives 2.2, stored as
          // 2.
          int elevation = (int) (elevationOverlay.getElevation() * 0.11F);
          // The button is refreshed and invalidated only when the derived integer differs from its
          // stored G.
          if (target.G != elevation) {
            target.G = elevation;
            target.j();
            target.invalidate();
          }
        }

        elevationOverlay.invalidateSelf();
      }
    }
  }
}
