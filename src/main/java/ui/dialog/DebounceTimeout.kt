/*
 * Returns 500 for every text, so each edit waits the same time.
 */
package ui.dialog

class DebounceTimeout : (String) -> Long {
    override fun invoke(text: String) = 500L
}
