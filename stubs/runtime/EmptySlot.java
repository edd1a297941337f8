// Stand-in for the UI toolkit's Composer.Empty type under its descriptive name; the same as P.U_2.
package runtime;

public final class EmptySlot extends P.U_2 {
}
