// Stand-in for a kotlin singleton used as a constant effect key (coroutines.NoOpScope).
package coroutines;

public final class NoOpScope {
    public static final NoOpScope INSTANCE = new NoOpScope();
}
