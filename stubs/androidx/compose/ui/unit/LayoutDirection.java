// Stand-in for the UI toolkit's LayoutDirection.
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
