/*
 * Holds one shared ConnectedEntry, created once at class initialization around a LinkIconProvider
 * built with 5.
 */
package app.ui2;

import oc.LinkIconProvider;

import runtime.ConnectedEntry;

public abstract class DefaultLocals {

    public static final ConnectedEntry defaultEntry;

    static {
        LinkIconProvider linkIconProvider = new LinkIconProvider(5);
        defaultEntry = new ConnectedEntry(linkIconProvider);
    }
}
