// Stand-in for the UI toolkit's SemanticsConfiguration (short name G0.j).
package G0;

public final class j {
}
