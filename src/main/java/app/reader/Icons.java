/*
 * Holds the reader's icon painters as static lazy values and builds stroked 24-unit vector icons
 * from path strings. Each field wraps an IconProvider or LinkIconProvider with a kind number. When
 * a lazy value is first read, its provider runs; for IconProvider that means calling buildIcon
 * with a name, a badge flag and one or more path strings. buildIcon parses each string into path
 * nodes, strokes them all the same way and, when asked, draws a badge after the main paths.
 */
package app.reader;

import collections.EmptyList;
import app.compat.CompatUtils;
import kotlin.Lazy;
import graphics.PathParser;
import kotlin.collections.CollectionsKt;
import oc.LinkIconProvider;
import paint.Colors;
import paint.SolidColor;
import vector.Painter;
import vector.VectorBuilder;

import java.util.ArrayList;
import java.util.List;

public abstract class Icons {
    public static final Lazy linkIcon10;
    public static final Lazy linkIcon12;
    public static final Lazy linkIcon24;
    public static final Lazy backIcon;
    public static final Lazy arrowIcon;
    public static final Lazy chevronLeftIcon;
    public static final Lazy chevronRightIcon;
    public static final Lazy chevronDownIcon;
    public static final Lazy bookIcon;
    public static final Lazy linkIcon21;
    public static final Lazy fullscreenIcon;
    public static final Lazy fullscreenExitIcon;
    public static final Lazy lockIcon;
    public static final Lazy volumeIcon;
    public static final Lazy playIcon;
    public static final Lazy stopIcon;
    public static final Lazy languageIcon;
    public static final Lazy lightbulbIcon;
    public static final Lazy linkIcon11;
    public static final Lazy linkIcon13;
    public static final Lazy linkIcon14;
    public static final Lazy linkIcon16;
    public static final Lazy linkIcon17;
    public static final Lazy linkIcon18;
    public static final Lazy linkIcon19;
    public static final Lazy linkIcon20;
    public static final Lazy linkIcon25;
    public static final Lazy linkIcon27;
    public static final Lazy linkIcon28;
    public static final Lazy linkIcon29;
    public static final Lazy copyrightIcon;
    public static final Lazy languageOnIcon;
    public static final Lazy lightbulbOnIcon;
    public static final Lazy contrastOnIcon;
    public static final Lazy minusIcon;

    static {
        // The kind numbers select cases in the providers' invoke methods; for example,
        // IconProvider kind 6 is the back icon. Renumbering a case there means updating the
        // matching line here.
        linkIcon10 = CompatUtils.createLazyValue(new LinkIconProvider(10));
        linkIcon12 = CompatUtils.createLazyValue(new LinkIconProvider(12));
        linkIcon24 = CompatUtils.createLazyValue(new LinkIconProvider(24));
        backIcon = CompatUtils.createLazyValue(new IconProvider(6));
        arrowIcon = CompatUtils.createLazyValue(new IconProvider(7));
        chevronLeftIcon = CompatUtils.createLazyValue(new IconProvider(8));
        chevronRightIcon = CompatUtils.createLazyValue(new IconProvider(9));
        chevronDownIcon = CompatUtils.createLazyValue(new IconProvider(10));
        CompatUtils.createLazyValue(new IconProvider(11));
        bookIcon = CompatUtils.createLazyValue(new IconProvider(12));
        linkIcon21 = CompatUtils.createLazyValue(new LinkIconProvider(21));
        fullscreenIcon = CompatUtils.createLazyValue(new IconProvider(2));
        fullscreenExitIcon = CompatUtils.createLazyValue(new IconProvider(13));
        lockIcon = CompatUtils.createLazyValue(new IconProvider(14));
        volumeIcon = CompatUtils.createLazyValue(new IconProvider(15));
        playIcon = CompatUtils.createLazyValue(new IconProvider(16));
        stopIcon = CompatUtils.createLazyValue(new IconProvider(17));
        languageIcon = CompatUtils.createLazyValue(new IconProvider(18));
        lightbulbIcon = CompatUtils.createLazyValue(new IconProvider(19));
        linkIcon11 = CompatUtils.createLazyValue(new LinkIconProvider(11));
        linkIcon13 = CompatUtils.createLazyValue(new LinkIconProvider(13));
        linkIcon14 = CompatUtils.createLazyValue(new LinkIconProvider(14));
        CompatUtils.createLazyValue(new LinkIconProvider(15));
        linkIcon16 = CompatUtils.createLazyValue(new LinkIconProvider(16));
        linkIcon17 = CompatUtils.createLazyValue(new LinkIconProvider(17));
        linkIcon18 = CompatUtils.createLazyValue(new LinkIconProvider(18));
        linkIcon19 = CompatUtils.createLazyValue(new LinkIconProvider(19));
        linkIcon20 = CompatUtils.createLazyValue(new LinkIconProvider(20));
        CompatUtils.createLazyValue(new LinkIconProvider(22));
        CompatUtils.createLazyValue(new LinkIconProvider(23));
        linkIcon25 = CompatUtils.createLazyValue(new LinkIconProvider(25));
        CompatUtils.createLazyValue(new LinkIconProvider(26));
        linkIcon27 = CompatUtils.createLazyValue(new LinkIconProvider(27));
        linkIcon28 = CompatUtils.createLazyValue(new LinkIconProvider(28));
        linkIcon29 = CompatUtils.createLazyValue(new LinkIconProvider(29));
        copyrightIcon = CompatUtils.createLazyValue(new IconProvider(0));
        languageOnIcon = CompatUtils.createLazyValue(new IconProvider(1));
        lightbulbOnIcon = CompatUtils.createLazyValue(new IconProvider(3));
        contrastOnIcon = CompatUtils.createLazyValue(new IconProvider(4));
        minusIcon = CompatUtils.createLazyValue(new IconProvider(5));
    }

    /**
     * The cast relies on IconProvider kind 9 returning the painter produced by buildIcon.
     */
    public static Painter getChevronRightIcon() {
        return (Painter) chevronRightIcon.getValue();
    }

    /** Builds a 24x24 stroked icon; with {@code z} set, a check badge is drawn over it. */
    public static Painter buildIcon(String str, boolean z, String... strArr) {
        // Size and viewport are both 24, so path coordinates are in the same 24-unit space as on
        // screen at default size.
        VectorBuilder vectorBuilder = new VectorBuilder(str, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        if (z) {
            // With a badge, the main paths go into a group named base. The later clearGroup call
            // ends that group before the badge paths are added.
            VectorBuilder.addGroup$default(vectorBuilder, "base", null, 462);
        }
        for (String pathData : strArr) {
            PathParser pathParser = new PathParser(18);
            ArrayList nodes = (ArrayList) pathParser.startIndex;
            // If the parser already holds a node list, it is cleared and reused, so nodes from an
            // earlier string cannot carry over into this path.
            if (nodes == null) {
                nodes = new ArrayList();
                pathParser.startIndex = nodes;
            } else {
                nodes.clear();
            }
            pathParser.parsePathString(pathData, nodes);
            List parsedNodes = (ArrayList) pathParser.startIndex;
            // A parser left without a list yields an empty path instead of null.
            if (parsedNodes == null) {
                parsedNodes = EmptyList.INSTANCE;
            }
            // Every path gets a solid stroke in the default colour, 1.8 units wide.
            VectorBuilder.addPath$default(vectorBuilder, parsedNodes, null, new SolidColor(Colors.DEFAULT), 1.8f, 1, 1, 15446);
        }
        if (z) {
            vectorBuilder.clearGroup();
            // The badge strings go through the same parse-and-stroke steps. Because they are added
            // after the main paths, they are drawn on top of them.
            for (String pathData : CollectionsKt.listOf(new String[]{"M15 19a4 4 0 1 0 8 0a4 4 0 1 0 -8 0", "m17 19 1.4 1.5 2.6-3"})) {
                PathParser pathParser = new PathParser(18);
                ArrayList nodes = (ArrayList) pathParser.startIndex;
                if (nodes == null) {
                    nodes = new ArrayList();
                    pathParser.startIndex = nodes;
                } else {
                    nodes.clear();
                }
                pathParser.parsePathString(pathData, nodes);
                List parsedNodes = (ArrayList) pathParser.startIndex;
                if (parsedNodes == null) {
                    parsedNodes = EmptyList.INSTANCE;
                }
                VectorBuilder.addPath$default(vectorBuilder, parsedNodes, null, new SolidColor(Colors.DEFAULT), 1.8f, 1, 1, 15446);
            }
        }
        return vectorBuilder.build();
    }
}
