/*
 * Holds one palette: an isDark flag plus 26 color values packed as longs, one for each surface,
 * border, button, text, on-button and icon role, plus an outline. Every field is final, and
 * LinkColorDefaults builds the light and dark instances. Equality, hash and string form each cover
 * every field in declaration order, so a field added to one of them must also be added to the
 * other two and to the constructor.
 */
package oc;

import app.compose.StringBuilders;

import a2.PollingViewModel;

import n9.CoroutineExceptions;

public final class LinkColors {
	/**
	 * True only in the dark palette built by LinkColorDefaults; it is compared first in equals and
	 * seeds the hash.
	 */
	public final boolean isDark;
	/**
	 * Colors from here to outline are stored as packed longs made by Colors helpers such as
	 * fromArgb and fromComponents; nothing in this class inspects their bits.
	 */
	public final long surfacePrimary;
	public final long surfaceSecondary;
	public final long surfaceTertiary;
	public final long surfaceBackdrop;
	public final long borderDefault;
	public final long borderSelected;
	public final long borderCritical;
	public final long buttonPrimary;
	public final long buttonTertiary;
	public final long buttonBrand;
	public final long buttonCritical;
	public final long textPrimary;
	public final long textSecondary;
	public final long textTertiary;
	public final long textWhite;
	public final long textBrand;
	public final long textCritical;
	public final long onButtonPrimary;
	public final long onButtonBrand;
	public final long iconPrimary;
	public final long iconSecondary;
	public final long iconTertiary;
	public final long iconWhite;
	public final long iconBrand;
	public final long iconCritical;
	/**
	 * Last in every method, and the only color whose hash is added at the end rather than passed
	 * through hashStep.
	 */
	public final long outline;

	/**
	 * Takes all 27 values by position in field order, with no checks. Since every color is a long,
	 * swapping two parameters still compiles and silently swaps roles for callers such as
	 * LinkColorDefaults.
	 */
	public LinkColors(boolean isDark, long surfacePrimary, long surfaceSecondary, long surfaceTertiary, long surfaceBackdrop, long borderDefault, long borderSelected, long borderCritical, long buttonPrimary, long buttonTertiary, long buttonBrand, long buttonCritical, long textPrimary, long textSecondary, long textTertiary, long textWhite, long textBrand, long textCritical, long onButtonPrimary, long onButtonBrand, long iconPrimary, long iconSecondary, long iconTertiary, long iconWhite, long iconBrand, long iconCritical, long outline) {
		this.isDark = isDark;
		this.surfacePrimary = surfacePrimary;
		this.surfaceSecondary = surfaceSecondary;
		this.surfaceTertiary = surfaceTertiary;
		this.surfaceBackdrop = surfaceBackdrop;
		this.borderDefault = borderDefault;
		this.borderSelected = borderSelected;
		this.borderCritical = borderCritical;
		this.buttonPrimary = buttonPrimary;
		this.buttonTertiary = buttonTertiary;
		this.buttonBrand = buttonBrand;
		this.buttonCritical = buttonCritical;
		this.textPrimary = textPrimary;
		this.textSecondary = textSecondary;
		this.textTertiary = textTertiary;
		this.textWhite = textWhite;
		this.textBrand = textBrand;
		this.textCritical = textCritical;
		this.onButtonPrimary = onButtonPrimary;
		this.onButtonBrand = onButtonBrand;
		this.iconPrimary = iconPrimary;
		this.iconSecondary = iconSecondary;
		this.iconTertiary = iconTertiary;
		this.iconWhite = iconWhite;
		this.iconBrand = iconBrand;
		this.iconCritical = iconCritical;
		this.outline = outline;
	}

	/**
	 * Returns true for the same object and false for any object that is not a LinkColors, null
	 * included. Otherwise it compares isDark and then each color pair with
	 * PollingViewModel.valuesEqual, stopping at the first difference.
	 */
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LinkColors)) {
			return false;
		}
		LinkColors linkColors = (LinkColors) other;
		// The order of checks only affects how soon a mismatch ends the test, not the result.
		if (this.isDark != linkColors.isDark || !PollingViewModel.valuesEqual(this.surfacePrimary, linkColors.surfacePrimary) || !PollingViewModel.valuesEqual(this.surfaceSecondary, linkColors.surfaceSecondary) || !PollingViewModel.valuesEqual(this.surfaceTertiary, linkColors.surfaceTertiary) || !PollingViewModel.valuesEqual(this.surfaceBackdrop, linkColors.surfaceBackdrop) || !PollingViewModel.valuesEqual(this.borderDefault, linkColors.borderDefault) || !PollingViewModel.valuesEqual(this.borderSelected, linkColors.borderSelected) || !PollingViewModel.valuesEqual(this.borderCritical, linkColors.borderCritical) || !PollingViewModel.valuesEqual(this.buttonPrimary, linkColors.buttonPrimary) || !PollingViewModel.valuesEqual(this.buttonTertiary, linkColors.buttonTertiary) || !PollingViewModel.valuesEqual(this.buttonBrand, linkColors.buttonBrand) || !PollingViewModel.valuesEqual(this.buttonCritical, linkColors.buttonCritical) || !PollingViewModel.valuesEqual(this.textPrimary, linkColors.textPrimary) || !PollingViewModel.valuesEqual(this.textSecondary, linkColors.textSecondary) || !PollingViewModel.valuesEqual(this.textTertiary, linkColors.textTertiary) || !PollingViewModel.valuesEqual(this.textWhite, linkColors.textWhite) || !PollingViewModel.valuesEqual(this.textBrand, linkColors.textBrand) || !PollingViewModel.valuesEqual(this.textCritical, linkColors.textCritical) || !PollingViewModel.valuesEqual(this.onButtonPrimary, linkColors.onButtonPrimary) || !PollingViewModel.valuesEqual(this.onButtonBrand, linkColors.onButtonBrand) || !PollingViewModel.valuesEqual(this.iconPrimary, linkColors.iconPrimary) || !PollingViewModel.valuesEqual(this.iconSecondary, linkColors.iconSecondary) || !PollingViewModel.valuesEqual(this.iconTertiary, linkColors.iconTertiary) || !PollingViewModel.valuesEqual(this.iconWhite, linkColors.iconWhite) || !PollingViewModel.valuesEqual(this.iconBrand, linkColors.iconBrand) || !PollingViewModel.valuesEqual(this.iconCritical, linkColors.iconCritical) || !PollingViewModel.valuesEqual(this.outline, linkColors.outline)) {
			return false;
		}
		return true;
	}

	/**
	 * Uses the usual 31-multiplier scheme: seed with isDark, feed surfacePrimary through
	 * iconCritical in field order to CoroutineExceptions.hashStep with 31, then add outline's
	 * Long.hashCode.
	 */
	public final int hashCode() {
		// Boolean.hashCode gives 1231 for true and 1237 for false, so the seed is 38161 for a dark
		// palette and 38347 for a light one.
		int hashCode = Boolean.hashCode(this.isDark) * 31;
		int stable = PollingViewModel.stable;
		// The calls nest inside out. The innermost call takes the seed and surfacePrimary, each
		// outer call takes the previous result and the next field, and the outermost handles
		// iconCritical. Palettes that are equal must hash equally, so this must stay in step with
		// equals.
		return Long.hashCode(this.outline) + CoroutineExceptions.hashStep(CoroutineExceptions.hashStep(CoroutineExceptions.hashStep(CoroutineExceptions.hashStep(CoroutineExceptions.hashStep(
				CoroutineExceptions.hashStep(CoroutineExceptions.hashStep(CoroutineExceptions.hashStep(CoroutineExceptions.hashStep(CoroutineExceptions.hashStep(
				CoroutineExceptions.hashStep(CoroutineExceptions.hashStep(CoroutineExceptions.hashStep(CoroutineExceptions.hashStep(CoroutineExceptions.hashStep(
				CoroutineExceptions.hashStep(CoroutineExceptions.hashStep(CoroutineExceptions.hashStep(CoroutineExceptions.hashStep(CoroutineExceptions.hashStep(
				CoroutineExceptions.hashStep(CoroutineExceptions.hashStep(CoroutineExceptions.hashStep(CoroutineExceptions.hashStep(CoroutineExceptions.hashStep(
				hashCode, 31, this.surfacePrimary), 31, this.surfaceSecondary), 31, this.surfaceTertiary), 31, this.surfaceBackdrop), 31, this.borderDefault),
				31, this.borderSelected), 31, this.borderCritical), 31, this.buttonPrimary), 31, this.buttonTertiary), 31, this.buttonBrand),
				31, this.buttonCritical), 31, this.textPrimary), 31, this.textSecondary), 31, this.textTertiary), 31, this.textWhite),
				31, this.textBrand), 31, this.textCritical), 31, this.onButtonPrimary), 31, this.onButtonBrand), 31, this.iconPrimary),
				31, this.iconSecondary), 31, this.iconTertiary), 31, this.iconWhite), 31, this.iconBrand), 31, this.iconCritical);
	}

	/**
	 * Formats each color first with PollingViewModel.describe, then writes the values after their
	 * labels in field order, giving text shaped like LinkColors(isDark=true, surfacePrimary=...,
	 * ..., outline=...).
	 */
	public final String toString() {
		String surfacePrimaryText = PollingViewModel.describe(this.surfacePrimary);
		String surfaceSecondaryText = PollingViewModel.describe(this.surfaceSecondary);
		String surfaceTertiaryText = PollingViewModel.describe(this.surfaceTertiary);
		String surfaceBackdropText = PollingViewModel.describe(this.surfaceBackdrop);
		String borderDefaultText = PollingViewModel.describe(this.borderDefault);
		String borderSelectedText = PollingViewModel.describe(this.borderSelected);
		String borderCriticalText = PollingViewModel.describe(this.borderCritical);
		String buttonPrimaryText = PollingViewModel.describe(this.buttonPrimary);
		String buttonTertiaryText = PollingViewModel.describe(this.buttonTertiary);
		String buttonBrandText = PollingViewModel.describe(this.buttonBrand);
		String buttonCriticalText = PollingViewModel.describe(this.buttonCritical);
		String textPrimaryText = PollingViewModel.describe(this.textPrimary);
		String textSecondaryText = PollingViewModel.describe(this.textSecondary);
		String textTertiaryText = PollingViewModel.describe(this.textTertiary);
		String textWhiteText = PollingViewModel.describe(this.textWhite);
		String textBrandText = PollingViewModel.describe(this.textBrand);
		String textCriticalText = PollingViewModel.describe(this.textCritical);
		String onButtonPrimaryText = PollingViewModel.describe(this.onButtonPrimary);
		String onButtonBrandText = PollingViewModel.describe(this.onButtonBrand);
		String iconPrimaryText = PollingViewModel.describe(this.iconPrimary);
		String iconSecondaryText = PollingViewModel.describe(this.iconSecondary);
		String iconTertiaryText = PollingViewModel.describe(this.iconTertiary);
		String iconWhiteText = PollingViewModel.describe(this.iconWhite);
		String iconBrandText = PollingViewModel.describe(this.iconBrand);
		String iconCriticalText = PollingViewModel.describe(this.iconCritical);
		String outlineText = PollingViewModel.describe(this.outline);
		// Starts with the class name and isDark, which is appended as true or false without a
		// describe call.
		StringBuilder sb = new StringBuilder("LinkColors(isDark=");
		sb.append(this.isDark);
		sb.append(", surfacePrimary=");
		sb.append(surfacePrimaryText);
		sb.append(", surfaceSecondary=");
		// Each appendAll call adds the previous label's value, the next label, that label's value
		// and the label after it, so the calls chain without gaps up to the outline label.
		CoroutineExceptions.appendAll(sb, surfaceSecondaryText, ", surfaceTertiary=", surfaceTertiaryText, ", surfaceBackdrop=");
		CoroutineExceptions.appendAll(sb, surfaceBackdropText, ", borderDefault=", borderDefaultText, ", borderSelected=");
		CoroutineExceptions.appendAll(sb, borderSelectedText, ", borderCritical=", borderCriticalText, ", buttonPrimary=");
		CoroutineExceptions.appendAll(sb, buttonPrimaryText, ", buttonTertiary=", buttonTertiaryText, ", buttonBrand=");
		CoroutineExceptions.appendAll(sb, buttonBrandText, ", buttonCritical=", buttonCriticalText, ", textPrimary=");
		CoroutineExceptions.appendAll(sb, textPrimaryText, ", textSecondary=", textSecondaryText, ", textTertiary=");
		CoroutineExceptions.appendAll(sb, textTertiaryText, ", textWhite=", textWhiteText, ", textBrand=");
		CoroutineExceptions.appendAll(sb, textBrandText, ", textCritical=", textCriticalText, ", onButtonPrimary=");
		CoroutineExceptions.appendAll(sb, onButtonPrimaryText, ", onButtonBrand=", onButtonBrandText, ", iconPrimary=");
		CoroutineExceptions.appendAll(sb, iconPrimaryText, ", iconSecondary=", iconSecondaryText, ", iconTertiary=");
		CoroutineExceptions.appendAll(sb, iconTertiaryText, ", iconWhite=", iconWhiteText, ", iconBrand=");
		CoroutineExceptions.appendAll(sb, iconBrandText, ", iconCritical=", iconCriticalText, ", outline=");
		// StringBuilders.finish receives the outline text and the closing parenthesis, and its
		// result is the returned string.
		return StringBuilders.finish(sb, outlineText, ")");
	}
}
