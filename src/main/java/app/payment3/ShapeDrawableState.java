/*
 * Holds the drawing state for ShapeDrawable as a Drawable.ConstantState: the shape model,
 * appearance, shadow helper, tints, transform values, alpha, gravity, paint style and an optional
 * inset rect. newDrawable creates a ShapeDrawable from this state with both path flags raised. The
 * copy constructor builds an independent state from another one, sharing its references except for
 * the inset rect.
 */
package app.payment3;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import shadow.ShadowHelper;

public class ShapeDrawableState extends Drawable.ConstantState {
  public Offset shapeModel;
  public ShapeAppearance shapeAppearance;
  public ShadowHelper shadowHelper;
  public float cornerSize;
  public ColorStateList fillTintList = null;
  public ColorStateList strokeTintList = null;
  public ColorStateList rippleTintList = null;
  public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
  public Rect insetRect = null;
  public float scaleX = 1f;
  public float scaleY = 1f;
  public float translationX;
  public float translationY;
  public int alpha = 255;
  public int rotation = 0;
  public int gravity = 0;
  public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;

  public ShapeDrawableState(Offset shapeAppearance) {
    this.shapeModel = shapeAppearance;
    this.shadowHelper = null;
  }

  /**
   * Both path flags are set dirty on the new drawable before it is returned.
   */
  @Override
  public Drawable newDrawable() {
    ShapeDrawable shapeDrawable = new ShapeDrawable(this);
    shapeDrawable.pathDirty = true;
    shapeDrawable.strokePathDirty = true;
    return shapeDrawable;
  }

  @Override
  public final int getChangingConfigurations() {
    return 0;
  }

  /**
   * References such as the model, appearance, helper and tint lists are shared with the source
   * state. Only insetRect is copied, so editing one state's rect leaves the other unchanged; a
   * null rect stays null.
   */
  public ShapeDrawableState(ShapeDrawableState other) {
    this.shapeModel = other.shapeModel;
    this.shapeAppearance = other.shapeAppearance;
    this.shadowHelper = other.shadowHelper;
    this.cornerSize = other.cornerSize;
    this.fillTintList = other.fillTintList;
    this.strokeTintList = other.strokeTintList;
    this.tintMode = other.tintMode;
    this.rippleTintList = other.rippleTintList;
    this.alpha = other.alpha;
    this.scaleX = other.scaleX;
    this.rotation = other.rotation;
    this.scaleY = other.scaleY;
    this.translationX = other.translationX;
    this.translationY = other.translationY;
    this.gravity = other.gravity;
    this.paintStyle = other.paintStyle;
    if (other.insetRect != null) {
      this.insetRect = new Rect(other.insetRect);
    }
  }
}
