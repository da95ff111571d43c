// Plain stand-in for an AndroidX API 28 helper implementation (minified merge), under the name the
// tree uses.
package compat;

public class Api28Impl {
    public Api28Impl(int kind) {
    }
}
