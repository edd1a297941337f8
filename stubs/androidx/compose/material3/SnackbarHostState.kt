// Stand-in for the UI toolkit's SnackbarHostState.
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import material.SnackbarResult
import androidx.compose.runtime.MutableState

open class SnackbarHostState {
    class Snackbar(val message: String, val actionLabel: String?) {
        internal val result = CompletableDeferred<SnackbarResult>()

        fun performAction() {
            result.complete(SnackbarResult.ActionPerformed)
        }
    }

    private val current = P.c_2.mutableStateOf(null, P.U_2.n) as MutableState
    private val mutex = Mutex()

    /** The snackbar shown now, or null; SnackbarHost shows it. */
    val currentSnackbar: Snackbar?
        get() = current.value as Snackbar?

    /** Shows one snackbar at a time until its action is clicked or it times out (4 s). */
    suspend fun showSnackbar(message: String, actionLabel: String? = null): SnackbarResult = mutex.withLock {
        val snackbar = Snackbar(message, actionLabel)
        current.value = snackbar
        try {
            withTimeoutOrNull(4000) { snackbar.result.await() } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}
