// Stand-in for the UI toolkit's SnackbarResult: how a shown snackbar ended.
package material

enum class SnackbarResult { Dismissed, ActionPerformed }
