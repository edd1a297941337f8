// Stand-in for kotlinx.coroutines.flow SharedFlowImpl.collect (short name p3.I_2): hands on to the flow's own collect.
package p3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class I_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object m(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
