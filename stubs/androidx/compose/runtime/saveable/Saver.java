// Stand-in for the UI toolkit's Saver: rememberSaveable keeps values in memory, so its functions go unused.
package androidx.compose.runtime.saveable;

public class Saver {
    public Saver(Object save, int kind, Object restore) {
    }
}
