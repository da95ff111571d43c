/*
 * Holds one LinkAccount reference, fixed at construction.
 */
package app.confirmation;

public final class LinkHolder {
    public final linkcore.LinkAccount linkAccount;

    public LinkHolder(linkcore.LinkAccount linkAccount) {
        this.linkAccount = linkAccount;
    }
}
