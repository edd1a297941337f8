// Stand-in for kotlin.jvm.functions.Function1 under the descriptive name; the same type as b3.c_2.
package functions;

public interface UnaryFunction extends b3.c_2 {
}
