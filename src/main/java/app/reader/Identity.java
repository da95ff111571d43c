/*
 * Immutable value holding an optional email and four flags. Equality, hashing and the text form
 * are all built from the same five fields, so equal objects hash alike. The no-argument
 * constructor gives a null email with every flag false.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class Identity {
    public final String email;
    public final boolean unlocked;
    public final boolean pending;
    public final boolean emailReady;
    public final boolean checkoutReady;

    public Identity() {
        this(null, false, false, false, false);
    }

    public Identity(String email, boolean unlocked, boolean pending, boolean emailReady, boolean checkoutReady) {
        this.email = email;
        this.unlocked = unlocked;
        this.pending = pending;
        this.emailReady = emailReady;
        this.checkoutReady = checkoutReady;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Identity)) {
            return false;
        }
        Identity obj = (Identity) object;
        if (!Intrinsics.areEqual(this.email, obj.email)) {
            return false;
        }
        if (this.unlocked != obj.unlocked) {
            return false;
        }
        if (this.pending != obj.pending) {
            return false;
        }
        if (this.emailReady != obj.emailReady) {
            return false;
        }
        return this.checkoutReady == obj.checkoutReady;
    }

    @Override
    public final int hashCode() {
        String email = this.email;
        int result = (email == null ? 0 : email.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.unlocked)) * 31;
        result = (result + Boolean.hashCode(this.pending)) * 31;
        result = (result + Boolean.hashCode(this.emailReady)) * 31;
        return Boolean.hashCode(this.checkoutReady) + result;
    }

    @Override
    public final String toString() {
        StringBuilder handler = new StringBuilder("Identity(email=");
        handler.append(this.email);
        handler.append(", unlocked=");
        handler.append(this.unlocked);
        handler.append(", pending=");
        handler.append(this.pending);
        handler.append(", emailReady=");
        handler.append(this.emailReady);
        handler.append(", checkoutReady=");
        handler.append(this.checkoutReady);
        handler.append(")");
        return handler.toString();
    }
}
