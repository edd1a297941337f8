package A0;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

// Flow collector (kind 2) that hands each value of NotesViewModel's state on to the downstream collector.
public final class K1_2 implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;

    public K1_2(int kind, FlowCollector<Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }

    public final Object e(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
