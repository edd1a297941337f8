// Stand-in for the UI toolkit's graphics Canvas (short name i0.r_2); only named as a field type.
package i0;

public interface r_2 {
}
