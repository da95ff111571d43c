/*
 * Represents a FormState with value equality: any two IdleState objects are equal, every one
 * hashes to 0, and each prints as Idle(error=null).
 */
package app.cardform;

public final class IdleState implements FormState {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof IdleState);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Idle(error=null)";
    }
}
