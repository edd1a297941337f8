// Stand-in for the dependency-injection runtime's ApplicationComponentManager: the singleton component, built once.
package componentmanager;

public final class ComponentSupplier implements componentowner.ComponentOwner {
    private final O2.c_2 factory;
    private Object component;

    public ComponentSupplier(O2.c_2 factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) component = factory.get();
        return component;
    }
}
