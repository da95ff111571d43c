// Working replacement for dagger's InstanceFactory, under the name the tree uses: it provides its
// instance.
package inject;

public class InstanceFactory implements Factory {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
