/*
 * Holds the corner shapes for extra-small elements, the default and the primary button, plus the
 * button's height as a float dimension, with value-based equality, hash and string form.
 */
package oc;

import app.compose.StringBuilders;

import m0.CornerShape;

import q3.Dimension;

public final class LinkShapes {
	public final CornerShape extraSmall;
	public final CornerShape defaultShape;
	public final CornerShape primaryButton;
	public final float primaryButtonHeight;

	public LinkShapes(CornerShape extraSmall, CornerShape defaultShape, CornerShape primaryButton, float primaryButtonHeight) {
		this.extraSmall = extraSmall;
		this.defaultShape = defaultShape;
		this.primaryButton = primaryButton;
		this.primaryButtonHeight = primaryButtonHeight;
	}

	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof LinkShapes) {
				LinkShapes linkShapes = (LinkShapes) other;
				// Shapes are compared with their own equals and the height with
				// Dimension.valuesEqual; the direct calls need this object's three shapes to be
				// non-null.
				if (this.extraSmall.equals(linkShapes.extraSmall) && this.defaultShape.equals(linkShapes.defaultShape) && this.primaryButton.equals(linkShapes.primaryButton) && Dimension.valuesEqual(this.primaryButtonHeight, linkShapes.primaryButtonHeight)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Computes ((extraSmall·31 + defaultShape)·31 + primaryButton)·31 +
		// Float.hashCode(height), taking each shape's own hashCode.
		return Float.hashCode(this.primaryButtonHeight) + ((this.primaryButton.hashCode() + ((this.defaultShape.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("LinkShapes(extraSmall=");
		sb.append(this.extraSmall);
		// The label reads default, not defaultShape.
		sb.append(", default=");
		sb.append(this.defaultShape);
		sb.append(", primaryButton=");
		sb.append(this.primaryButton);
		sb.append(", primaryButtonHeight=");
		return StringBuilders.finish(sb, Dimension.describe(this.primaryButtonHeight), ")");
	}
}
