/*
 * Builds the light and dark LinkColors palettes once, at class load, from the color tokens in
 * LinkTokens, passing all 27 constructor values by position.
 */
package oc;

import a2.Colors;

import b2.ColorGamut;
import b2.ColorGamuts;

public abstract class LinkColorDefaults {
	public static final LinkColors lightColors;
	public static final LinkColors darkColors;

	static {
		long white = LinkTokens.colorWhite;
		long whiteWarm = LinkTokens.colorWhiteWarm;
		long gray = LinkTokens.colorGray;
		long blueDark = LinkTokens.colorBlueDark;
		long grayLight = LinkTokens.colorGrayLight;
		long orange = LinkTokens.colorOrange;
		long black = LinkTokens.colorBlack;
		long skyBlue = LinkTokens.colorSkyBlue;
		long green = LinkTokens.colorGreen;
		long ink = LinkTokens.colorInk;
		long red = LinkTokens.colorRed;
		ColorGamut gamut = ColorGamuts.defaultGamut;
		// Positions follow the LinkColors constructor. Counting isDark as the first argument, the
		// seventh, blueDark, becomes borderSelected and the eighth, orange, becomes
		// borderCritical. The last, built from components (0, 0, 0, 0.2) in the default gamut,
		// becomes outline.
		lightColors = new LinkColors(false, white, whiteWarm, gray, blueDark, grayLight, blueDark, orange, blueDark, white, black, orange, blueDark, skyBlue, green, white, ink, red, white, blueDark, blueDark, skyBlue, green, white, black, orange, Colors.fromComponents(0.0f, 0.0f, 0.0f, 0.2f, gamut));
		long darkBlueDark = LinkTokens.colorBlueDark;
		long darkBlue = LinkTokens.colorBlue;
		long darkSkyBlue = LinkTokens.colorSkyBlue;
		long darkBlack = LinkTokens.colorBlack;
		long darkOrange = LinkTokens.colorOrange;
		long darkWhiteWarm = LinkTokens.colorWhiteWarm;
		long darkRed = LinkTokens.colorRed;
		long darkGrayLight = LinkTokens.colorGrayLight;
		long darkMint = LinkTokens.colorMint;
		long darkYellow = LinkTokens.colorYellow;
		// The dark palette passes true for isDark and reuses the white and green locals read for
		// the light palette. Its outline is built from components (1, 1, 1, 0.2) in the same
		// gamut.
		darkColors = new LinkColors(true, darkBlueDark, darkBlue, darkSkyBlue, darkBlueDark, darkBlueDark, darkBlack, darkOrange, white, darkBlue, darkBlack, darkRed, white, darkGrayLight, darkMint, white, darkBlack, darkYellow, darkBlueDark, darkBlueDark, darkWhiteWarm, green, green, white, darkBlack, darkOrange, Colors.fromComponents(1.0f, 1.0f, 1.0f, 0.2f, gamut));
	}
}
