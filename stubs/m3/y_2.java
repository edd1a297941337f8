// Stand-in for kotlinx.coroutines.CoroutineScope (short name m3.y_2); of() wraps a real scope.
package m3;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    static y_2 of(CoroutineScope real) {
        return real instanceof y_2 ? (y_2) real : real::getCoroutineContext;
    }
}
