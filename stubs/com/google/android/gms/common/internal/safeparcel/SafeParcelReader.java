// Plain stand-in for Play services' SafeParcelReader (not served), under its real name: only its ParseException, which
// the tree's merged parcel reader (app.compat.CompatUtils) throws on a malformed parcel.
package com.google.android.gms.common.internal.safeparcel;

public class SafeParcelReader {
    public static class ParseException extends RuntimeException {
        public ParseException(String message, android.os.Parcel parcel) {
            super(message);
        }
    }
}
