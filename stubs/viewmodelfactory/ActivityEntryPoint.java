// Stand-in for the dependency-injection runtime's view-model entry point of an activity component.
package viewmodelfactory;

public interface ActivityEntryPoint {
}
