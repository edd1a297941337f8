// Stand-in for the UI toolkit's Composer.Companion under its descriptive name: EMPTY marks a slot not yet remembered.
package runtime;

public final class ComposerDefaults {
    public static final EmptySlot EMPTY = new EmptySlot();
}
