// Plain interface under the tree's name for the select builder a resumed continuation re-enters (select(frame)).
package coroutine;

public interface ShippingAddress {
    Object select(Object frame);
}
