// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package typefaces;

public class TypefaceCache {
    public TypefaceCache() {
    }

    public Object resolver;
    public cache.CacheNode entries;
}
