/*
 * Immutable editor state holding the note's text, which starts empty.
 */
package editor

data class FormUiState(val text: String = "")
