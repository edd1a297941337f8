// Stand-in for the UI toolkit's DecayAnimationSpecImpl (short name u.v_2).
package u;

public final class v_2 {
    public final n.f decay;

    public v_2(n.f decay) {
        this.decay = decay;
    }
}
