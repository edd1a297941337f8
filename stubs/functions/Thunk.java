// Stand-in for kotlin.jvm.functions.Function0 under the descriptive name; the same type as b3.a.
package functions;

public interface Thunk extends b3.a {
}
