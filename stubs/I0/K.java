// Stand-in for the UI toolkit's TextStyle (short name I0.K).
package I0;

public class K {
}
