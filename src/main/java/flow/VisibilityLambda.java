/*
 * Composable content with two modes chosen by kind. For kind 0 it takes padding from its receiver,
 * emits a layout node with a measure policy, composition locals, composite key and modifier, and
 * inside it draws NoteActionsRow and then NoteGrid with a remembered callback. Other kinds forward
 * the captured values and the three DismissFlags switches to H0_2.a in an AnimatedVisibility
 * scope.
 */
package flow;

import M.H0_2;
import M.I0_2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ColorScheme;
import M.w_2;

import P.k0_2;

import kotlin.Unit;

import i0.L_2;

import java.util.List;

import n.F_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;

public final class VisibilityLambda implements Function3 {
    public final int kind;
    public final Object $$framePart1OrNull;
    public final Object $$structure;
    public final Object $$compiledImmutables;
    public final Object $modifier;
    public final Object $$default;

    /**
     * For kind 0 the fields hold a Function0 for NoteActionsRow, a list and a Function1 for
     * NoteGrid, a Function1 to wrap in NoteIdLambda and the snackbar state; for other kinds they
     * hold an I0_2, a Function3, a Modifier, the DismissFlags and another Function3.
     */
    public VisibilityLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.$$framePart1OrNull = first;
        this.$$structure = second;
        this.$$compiledImmutables = third;
        this.$modifier = fourth;
        this.$$default = fifth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If bits 1 and 2 are unset, the padding's change state is folded in (4 if
                // changed, 2 if not); the body is skipped when the result masked by 19 is 18, e.g.
                // flags 16 with unchanged padding give 18.
                if ((((intValue & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.b,
                            ((ColorScheme) composer.consume(w_2.a)).p, L_2.a_2), paddingValues), 16, 0.0f, 2);
                    z.d_2 arrangement = z.k_2.a;
                    z.u_2 measurePolicy = z.s_2.a(composer);
                    int compositeKey = composer.P_3;
                    k0_2 locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = b0.a.d(composer, modifier);
                    z0.j.g.getClass();
                    z0.n_2 factory = z0.i_2.b;
                    // The node can only be emitted with an applier of type P.d_2; any other
                    // applier throws here.
                    if (!(composer.a_2 instanceof P.d_2)) {
                        P.c_2.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // When composer.O is set a new node is created from factory; otherwise the
                    // existing node is reused.
                    if (composer.O) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    P.c_2.set(composer, z0.i_2.e, measurePolicy);
                    P.c_2.set(composer, z0.i_2.d, locals);
                    z0.h_2 setKey = z0.i_2.f;
                    // The composite key is stored only when a node is created or the remembered
                    // key differs, which avoids rewriting it on every pass.
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        F_2.v(compositeKey, composer, compositeKey, setKey);
                    }
                    P.c_2.set(composer, z0.i_2.c, materialized);
                    app.AppFunctions.NoteActionsRow((Function0) this.$$framePart1OrNull, null, composer, 0, 2);
                    composer.startReplaceGroup(1737977119);
                    Function1 callback = (Function1) this.$modifier;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // The NoteIdLambda wrapper is rebuilt only when the callback changes or
                    // nothing is stored yet, so NoteGrid receives the same object across
                    // recompositions.
                    if (changed || remembered == Composer.Empty) {
                        remembered = new NoteIdLambda(6, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 rememberedCallback = (Function1) remembered;
                    composer.endGroup(false);
                    m_2Call(composer, rememberedCallback);
                    // Closes the node group begun with startNode, after both children are drawn.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                t.q_2 visibilityScope = (t.q_2) receiver;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                app.swipe.state.DismissFlags flags = (app.swipe.state.DismissFlags) this.$modifier;
                boolean startEnabled = flags.startDismissible;
                Modifier itemModifier = (Modifier) this.$$compiledImmutables;
                Function3 content = (Function3) this.$$default;
                H0_2.a((I0_2) this.$$framePart1OrNull, (Function3) this.$$structure, itemModifier, startEnabled, flags.endDismissible, flags.cancellable, content, composer2, 0, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Draws NoteGrid from kind 0's captured list, Function1 and snackbar state, with the
     * remembered wrapper as the other callback and a null modifier.
     */
    private void m_2Call(Composer composer, Function1 rememberedCallback) {
        SnackbarHostState state = (SnackbarHostState) this.$$default;
        app.AppFunctions.NoteGrid((List) this.$$structure, (Function1) this.$$compiledImmutables, rememberedCallback, state, null, composer, 3072, 16);
    }
}
