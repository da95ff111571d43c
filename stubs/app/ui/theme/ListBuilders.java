// Thin class under the tree's name for kotlin's buildList: create() and finish(builder).
package app.ui.theme;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static listbuild.GrowableList create() {
        return new listbuild.GrowableList();
    }

    public static listbuild.GrowableList finish(listbuild.GrowableList builder) {
        return builder;
    }
}
