// Stand-in for the dependency-injection runtime's Provider (short name O2.c_2).
package O2;

public interface c_2 {
    Object get();
}
