// Stand-in for the UI toolkit's PointerEventPass (short name t0.i_2).
package t0

enum class i_2 { Initial, Main, Final }
