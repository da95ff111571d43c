/*
 * Hands out the PageParser.INSTANCE serializer, the same object on every call.
 */
package app.payment;

import serialization.Serializer;

public final class SerializerHolder {
    public final Serializer serializer() {
        return PageParser.INSTANCE;
    }
}
