// Plain stand-in for AndroidX's core Consumer, under the name the tree uses.
package consumers;

public interface ValueConsumer {
    void accept(Object value);
}
