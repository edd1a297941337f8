// Stand-in for the UI toolkit's ImageBitmap (short name i0.g_2); only named as a field type.
package i0;

public interface g_2 {
}
