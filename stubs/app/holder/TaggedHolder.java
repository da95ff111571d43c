// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.holder;

public class TaggedHolder {
    public Object owner;
    public TaggedHolder() {
    }
    public TaggedHolder(int p0, app.actions.ChallengeHolder p1, app.client.ClientWrapper p2) {
    }
    public Object report(Object p0, Object p1) { return null; }
}
