// Plain stand-in for the payment SDK's flow-controller callback entry, under the name the tree uses: a registry.Handler,
// as HandlerRegistry.findByKey reads the entries back.
package registry;

public class HandlerEntry extends Handler {
}
