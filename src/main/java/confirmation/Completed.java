/*
 * Confirmation result that wraps one LinkActivityResult. Its equality, hash code and text form all
 * come from that single field, so two instances holding equal results are interchangeable.
 */
package confirmation;

import link.LinkActivityResult;

public final class Completed implements ConfirmationResult {
    public final LinkActivityResult linkActivityResult;

    public Completed(LinkActivityResult linkActivityResult) {
        this.linkActivityResult = linkActivityResult;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to itself returns true before any field access; otherwise only another
        // Completed with an equal result matches.
        if (this != other) {
            if (other instanceof Completed) {
                Completed completed = (Completed) other;
                if (linkActivityResult.equals(completed.linkActivityResult)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return linkActivityResult.hashCode();
    }

    @Override
    public final String toString() {
        return "Completed(linkActivityResult=" + linkActivityResult + ")";
    }
}
