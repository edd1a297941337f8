// Stand-in for a kotlin.collections.builders base class (short name R2.f) that the swipe views extend.
package R2;

public class f {
}
