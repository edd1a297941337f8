package app.swipe.state;

import M.J0_2;

import N1.f;

import P.Z_2;

import m3.y_2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SwipeDismissStateHandler implements Function1 {

    public final Z_2 visibleState;

    public final y_2 scope;

    public final f onDismiss;

    public SwipeDismissStateHandler(Z_2 visibleState, y_2 scope, f onDismiss) {
        this.visibleState = visibleState;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    @Override // Function1
    public final Object invoke(Object dismissValue) {
        boolean result = true;
        // Leaving the settled position hides the view once and launches the dismiss action
        if (dismissValue != J0_2.Settled) {
            if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                result = false;
            } else {
                BuildersKt.launch(
                        this.scope,
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new DismissSettleAction(this.onDismiss, this.visibleState, null));
                this.visibleState.setValue(Boolean.FALSE);
            }
        }
        return result;
    }
}
