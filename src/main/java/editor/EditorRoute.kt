/*
 * Serializable editor route whose optional note id and text default to null.
 */
package editor

@kotlinx.serialization.Serializable
data class EditorRoute(val id: Int? = null, val text: String? = null)
