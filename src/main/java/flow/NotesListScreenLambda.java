package flow;

import M.q0_2;

import kotlin.Unit;

import java.util.List;

public final class NotesListScreenLambda implements b3.e_2 {
    public final int kind;
    public final Object $target;
    public final b0.o_2 $modifier;
    public final Object $config;
    public final P2.c_2 $onAction;
    public final Object $extra;
    public final int $$changed;
    public final int $$default;

    public NotesListScreenLambda(N1.f target, b0.o_2 modifier, app.swipe.state.DismissFlags config, b3.f onAction, b3.f extra, int changed, int defaults) {
        this.kind = 1;
        this.$target = target;
        this.$modifier = modifier;
        this.$config = config;
        this.$onAction = onAction;
        this.$extra = extra;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public NotesListScreenLambda(List target, b3.c_2 config, b3.c_2 onAction, q0_2 extra, b0.o_2 modifier, int changed, int defaults) {
        this.kind = 0;
        this.$target = target;
        this.$config = config;
        this.$onAction = onAction;
        this.$extra = extra;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                Q2.m_2.NoteGrid((List) this.$target, (b3.c_2) this.$config, (b3.c_2) this.$onAction, (q0_2) this.$extra, this.$modifier, (P.p_2) composer, P.c_2.W(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                u0.FocusAndSnackbarUtils.SnackbarHost((N1.f) this.$target, this.$modifier, (app.swipe.state.DismissFlags) this.$config, (b3.f) this.$onAction, (b3.f) this.$extra, (P.p_2) composer, P.c_2.W(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
