// Stand-in for the dependency-injection runtime's EntryPoints.
package entrypoints;

public final class EntryPointLookup {
    public static Object get(componentowner.ComponentOwner owner, Class<?> entryPoint) {
        return entryPoint.cast(owner.generatedComponent());
    }
}
