// Stand-in for the dependency-injection runtime's GeneratedComponentManager.
package componentowner;

public interface ComponentOwner {
    Object generatedComponent();
}
