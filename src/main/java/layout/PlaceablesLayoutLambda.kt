package layout

class PlaceablesLayoutLambda(
    val placeables: Array<x0.O_2?>,
    val placeableData: List<*>,
    val density: x0.I_2,
    val widthRef: c3.r_2,
    val heightRef: c3.r_2,
    val placementData: z.r_2
) : c3.j(1), (Any?) -> Any? {
    override fun invoke(placeableScope: Any?): Any? {
        val layoutcoord_ = placeableScope as x0.N_2
        var i = 0

        for (placeable in placeables) {
            z.o_2.b(
                layoutcoord_,
                placeable as x0.O_2,
                placeableData[i] as x0.F_2, density.layoutDirection,
                widthRef.i,
                heightRef.i,
                placementData.a_2
            )

            i++
        }
        return Unit
    }
}
