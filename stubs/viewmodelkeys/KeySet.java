// Stand-in for the dependency-injection runtime's set of injected view-model class names.
package viewmodelkeys;

public final class KeySet extends java.util.HashSet<String> {
}
