// Stand-in for the dependency-injection runtime's component builders: a component builds its child component.
package componentmanager;

public interface ComponentBuilder {
    Object build(Object from);
}
