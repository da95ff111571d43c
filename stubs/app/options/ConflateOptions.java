// Plain stand-in under the tree's name for the sharing options a stateIn call takes (kind and flags).
package app.options;

public final class ConflateOptions {
    public final int kind;

    public ConflateOptions(int kind, byte flags) {
        this.kind = kind;
    }
}
