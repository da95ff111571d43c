/*
 * Defines fixed colors, each converted once from an ARGB integer by Colors.fromArgb, which
 * LinkColorDefaults assembles into palettes. Also defines LinkSurface, a composable that draws a
 * surface styled from the current palette. LinkSurface follows the composer protocol: it opens a
 * restartable group, records which arguments changed, draws or skips, then registers a block that
 * calls it again.
 */
package oc;

import a2.Colors;

import app.payment.ComposableDelegate;

import f0.ContentLambda;

import f1.Composer;
import f1.TextHolder;

import gg.BorderStyle;
import gg.SurfaceColors;
import gg.SurfaceDefaults;
import gg.SurfacePadding;
import gg.Surfaces;

import hj.IntrinsicsKt;

import n1.ComposableLambda;
import n1.LambdaFactory;

import z0.StateColors;

public abstract class LinkTokens {
	public static final long colorBlueDark = Colors.fromArgb(4279703319L);
	public static final long colorBlue = Colors.fromArgb(4280690214L);
	public static final long colorSkyBlue = Colors.fromArgb(4282400832L);
	public static final long colorGreen = Colors.fromArgb(4285558896L);
	public static final long colorMint = Colors.fromArgb(4288914339L);
	public static final long colorGrayLight = Colors.fromArgb(4292138196L);
	public static final long colorGray = Colors.fromArgb(4293256677L);
	public static final long colorWhiteWarm = Colors.fromArgb(4294309365L);
	public static final long colorWhite = Colors.fromArgb(4294967295L);
	public static final long colorInk = Colors.fromArgb(4278216245L);
	public static final long colorNavy = Colors.fromArgb(4278231893L);
	public static final long colorBlack = Colors.fromArgb(4278244975L);
	public static final long colorRed = Colors.fromArgb(4290777660L);
	public static final long colorOrange = Colors.fromArgb(4293269831L);
	public static final long colorYellow = Colors.fromArgb(4294593127L);
	/**
	 * defaultBrand and white are aliases of colorBlueDark and colorWhite, so they always hold the
	 * same values.
	 */
	public static final long defaultBrand = colorBlueDark;
	public static final long white = colorWhite;

	/**
	 * flags carries change bits the caller already knows, and defaults marks omitted arguments.
	 */
	public static final void LinkSurface(BorderStyle style, ComposableLambda content, Composer composer, int flags, int defaults) {
		composer.startGroup(-896902563);
		// Bit 0 of defaults means the style argument was omitted; otherwise record whether it changed.
		int dirty;
		if ((defaults & 1) != 0) {
			dirty = flags | 6;
		} else if ((flags & 6) == 0) {
			// A null style is recorded as -1, which no ordinal can match. A changed value sets bit
			// 4 and an unchanged one sets bit 2, so flags 0 with an unchanged style gives dirty 2.
			dirty = flags | (composer.changed(style == null ? -1 : style.ordinal()) ? 4 : 2);
		} else {
			dirty = flags;
		}
		BorderStyle resolvedStyle = style;
		// With dirty 18 (style unchanged plus bit 16), dirty & 19 equals 18, so the second
		// argument is false and the composer may skip the body.
		if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			if ((defaults & 1) != 0) {
				resolvedStyle = BorderStyle.Borderless;
			}
			// The base surface colors follow the palette's isDark flag; the copy calls then
			// replace selected roles with the palette's own colors.
			SurfaceColors baseColors = SurfaceDefaults.lightColors;
			if (IntrinsicsKt.colors(composer).isDark) {
				baseColors = SurfaceDefaults.darkColors;
			}
			long surfaceSecondary = IntrinsicsKt.colors(composer).surfaceSecondary;
			long textPrimary = IntrinsicsKt.colors(composer).textPrimary;
			long textTertiary = IntrinsicsKt.colors(composer).textTertiary;
			long borderDefault = IntrinsicsKt.colors(composer).borderDefault;
			SurfaceColors colors = SurfaceColors.copy(baseColors, surfaceSecondary, IntrinsicsKt.colors(composer).surfaceSecondary, borderDefault, textPrimary, 0L, textTertiary, 0L, StateColors.copy(baseColors.stateColors, IntrinsicsKt.colors(composer).borderSelected, 0L, 0L, 0L, IntrinsicsKt.colors(composer).textCritical, 8126), 176);
			float spacing = SurfaceDefaults.spacing.value;
			// Shifting dirty left by 12 and masking with 57344 moves its style bits 1 to 3 into
			// bits 13 to 15 of the flags passed on, so style's change state travels with it.
			Surfaces.surface(colors, new SurfacePadding(12.0f, 24.0f, spacing), SurfaceDefaults.shape, null, resolvedStyle, SurfaceDefaults.border, SurfaceDefaults.elevation, LambdaFactory.create(-1570603149, new ContentLambda(content, 6), composer), composer, 12583296 | ((dirty << 12) & 57344), 0);
		} else {
			composer.skipGroup();
		}
		TextHolder scope = composer.endGroup();
		if (scope != null) {
			// Re-runs this function with the original arguments when the group restarts.
			scope.restartBlock = new ComposableDelegate(resolvedStyle, content, flags, defaults, 2);
		}
	}
}
