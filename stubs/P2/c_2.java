// Stand-in for kotlin.Function (short name P2.c_2): the marker all function types extend.
package P2;

public interface c_2 extends kotlin.Function<Object> {
}
