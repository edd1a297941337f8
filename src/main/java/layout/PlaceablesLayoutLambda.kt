/*
 * Places each entry of placeables in array order by passing it to z.o_2.b, together with the entry
 * at the same index of placeableData, the layout direction, the current widthRef and heightRef
 * values, and placementData.a_2.
 */
package layout

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class PlaceablesLayoutLambda(
    val placeables: Array<x0.O_2?>,
    val placeableData: List<*>,
    val density: x0.I_2,
    val widthRef: Ref.IntRef,
    val heightRef: Ref.IntRef,
    val placementData: z.r_2
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(placeableScope: Any?): Any? {
        val layoutcoord_ = placeableScope as x0.N_2
        var i = 0

        // i follows the array position, so placeableData needs at least as many entries as
        // placeables.
        for (placeable in placeables) {
            z.o_2.b(
                layoutcoord_,
                placeable as x0.O_2,
                placeableData[i] as x0.F_2, density.layoutDirection,
                widthRef.element,
                heightRef.element,
                placementData.a_2
            )

            i++
        }
        return Unit
    }
}
