/*
 * Builds a SyncTask, a SourceWrapper around source and an x.Z_2 from the input, then hands all of
 * them to H0_2 inside coroutineScope, so invoke suspends until every child of that scope finishes.
 */
package sync

import P.Q0_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CoroutineScope
import t0.B_2
import x.H0_2
import x.X0_2

class RepositorySyncJob(
    private val scope: CoroutineScope,
    private val repository: MutableState,
    private val config: y.j,
    private val source: Q0_2,
) {
    suspend operator fun invoke(input: B_2) {
        val task = SyncTask(scope, repository, config, null)
        val onTap = SourceWrapper(source, 0)
        X0_2.a_2
        val pressScope = x.Z_2(input)
        coroutineScope(H0_2(input, task, onTap, pressScope, null))
    }
}
