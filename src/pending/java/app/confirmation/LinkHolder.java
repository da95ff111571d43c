package app.confirmation;

/**
 * Holds one LinkAccount, fixed at construction.
 */
public final class LinkHolder {
    public final app.flow4.LinkAccount linkAccount;

    public LinkHolder(app.flow4.LinkAccount linkAccount) {
        this.linkAccount = linkAccount;
    }
}
