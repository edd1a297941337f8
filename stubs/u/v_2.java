// Stand-in for the UI toolkit's DecayAnimationSpecImpl (short name u.v_2); the stand-in does not fling.
package u;

public final class v_2 {
    public v_2(n.f decay) {
    }
}
