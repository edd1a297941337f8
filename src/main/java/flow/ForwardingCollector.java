package flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

// Flow collector (kind 2) that hands each value of NotesViewModel's state on to the downstream collector.
public final class ForwardingCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;

    public ForwardingCollector(int kind, FlowCollector<Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
