// Stand-in for kotlin.jvm.functions.Function2 under the descriptive name; the same type as b3.e_2.
package functions;

public interface BinaryFunction extends b3.e_2 {
}
