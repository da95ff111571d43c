/*
 * Holds seven text appearances, from title down to emphasized caption, with value-based equality,
 * hash and string form covering all seven in declaration order.
 */
package oc;

import app.link.wiring.TextAppearance;

import app.mapper.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class LinkTypography {
	public final TextAppearance title;
	public final TextAppearance body;
	public final TextAppearance bodyEmphasized;
	public final TextAppearance detail;
	public final TextAppearance detailEmphasized;
	public final TextAppearance caption;
	public final TextAppearance captionEmphasized;

	public LinkTypography(TextAppearance title, TextAppearance body, TextAppearance bodyEmphasized, TextAppearance detail, TextAppearance detailEmphasized, TextAppearance caption, TextAppearance captionEmphasized) {
		this.title = title;
		this.body = body;
		this.bodyEmphasized = bodyEmphasized;
		this.detail = detail;
		this.detailEmphasized = detailEmphasized;
		this.caption = caption;
		this.captionEmphasized = captionEmphasized;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LinkTypography)) {
			return false;
		}
		LinkTypography linkTypography = (LinkTypography) other;
		// Intrinsics.areEqual accepts null on either side, so this comparison does not throw for a
		// null field.
		if (Intrinsics.areEqual(this.title, linkTypography.title) && Intrinsics.areEqual(this.body, linkTypography.body) && Intrinsics.areEqual(this.bodyEmphasized, linkTypography.bodyEmphasized) && Intrinsics.areEqual(this.detail, linkTypography.detail) && Intrinsics.areEqual(this.detailEmphasized, linkTypography.detailEmphasized) && Intrinsics.areEqual(this.caption, linkTypography.caption) && Intrinsics.areEqual(this.captionEmphasized, linkTypography.captionEmphasized)) {
			return true;
		}
		return false;
	}

	public final int hashCode() {
		// title and captionEmphasized are hashed by direct hashCode calls and so must be non-null.
		// The five fields between them go through Hashing.hashStep with 31, starting from title's
		// hash times 31 and adding captionEmphasized's hash last.
		return this.captionEmphasized.hashCode() + Hashing.hashStep(Hashing.hashStep(Hashing.hashStep(Hashing.hashStep(Hashing.hashStep(this.title.hashCode() * 31, 31, this.body), 31, this.bodyEmphasized), 31, this.detail), 31, this.detailEmphasized), 31, this.caption);
	}

	public final String toString() {
		// String concatenation calls each appearance's toString and prints null for a null field.
		return "LinkTypography(title=" + this.title + ", body=" + this.body + ", bodyEmphasized=" + this.bodyEmphasized + ", detail=" + this.detail + ", detailEmphasized=" + this.detailEmphasized + ", caption=" + this.caption + ", captionEmphasized=" + this.captionEmphasized + ")";
	}
}
