// Plain stand-in for a Compose size mapping function (the renderer, not served for Android) under the name the tree uses.
package o3;

public interface SizeMapper {
    Object map(long packedSize);
}
