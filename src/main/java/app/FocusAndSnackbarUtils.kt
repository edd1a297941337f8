/*
 * Collects static helpers in the companion of an abstract class: a Compose snackbar host built on
 * a visibility flag and a swipe state, a pointer-event wait loop, sample bookkeeping for a
 * two-axis tracker, focus-search geometry over Android Rects, kotlinx.serialization descriptor and
 * serializer lookup, a least-squares polynomial fit and a scrollable modifier builder. The helpers
 * keep no mutable state of their own. Data moves through parameters and, in the composables,
 * through the Composer's remembered slots, so each start/end group call must stay paired and in
 * the same order on every composition. Some helpers build on others: beamWins uses beamsOverlap
 * and majorAxisDistance, fitPolynomial uses dotProduct, serializer uses serializerOrNull, and
 * serializersForParameters uses serializerForType.
 */
package app

import A.A_2
import A.q_2
import A0.K0_2
import A3.S_2
import A3.b0_2
import A3.i0_2
import A3.j0_2
import A3.p0_2
import E.E_2
import flow.NotesListScreenLambda
import androidx.compose.runtime.saveable.Saver
import M.H0_2
import M.I0_2
import M.J0_2
import app.swipe.state.SwipeNoteItem
import P.U_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import P.y_2
import Y.m_2
import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.Collections
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.sqrt
import kotlin.reflect.KClass
import n.F_2
import t0.h_2
import t0.z_2
import v.c0_2
import v.d0_2
import v.e0_2
import v.x_2
import u0.a
import u0.c_2
import x.W_2
import x.r0_2
import y3.g_2
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

abstract class FocusAndSnackbarUtils {

    abstract fun accepts(node: y0.e_2): Boolean

    abstract fun resolve(node: y0.e_2): Any?

    companion object {
        const val ZERO = 0

        // Composable body written directly against the Composer API. It builds a dirty mask from
        // changed and flags and resolves defaults for modifier and dismissFlags. It then remembers
        // a coroutine scope, a visibility state, a dismiss handler, an anchor function and a swipe
        // state. Finally it hands visibleState.value and a remembered composable lambda to
        // androidx.compose.animation.a.b. Bits 1, 2, 4, 8 and 16 of flags belong to the five
        // parameters in order, and a set bit skips that parameter's comparison.
        @JvmStatic
        fun SnackbarHost(
            snackbarConfig: SwipeNoteItem,
            modifier: Modifier?,
            dismissFlags: app.swipe.state.DismissFlags?,
            backgroundContent: (Any?, Any?, Any?) -> Any?,
            content: (Any?, Any?, Any?) -> Any?,
            composer: Composer,
            changed: Int,
            flags: Int
        ) {
            composer.startRestartGroup(1662820338)
            var dirty: Int
            // Example: when flags has bit 1 set, dirty becomes changed or 6. Otherwise, if the
            // caller's slot is empty, a changed snackbarConfig adds 4 and an equal one adds 2.
            if ((flags and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.changed(snackbarConfig)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = flags and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            var currentDismissFlags = dismissFlags
            // dismissFlags is compared only when it is not defaulted; a defaulted value records
            // 128, the unchanged code for this slot.
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if ((flags and 4) == 0 && composer.changed(dismissFlags)) 256 else 128)
            }
            if ((flags and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(backgroundContent)) 2048 else 1024)
            }
            if ((flags and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
            }
            // Each parameter owns a 3-bit slot in dirty, starting at bits 1, 4, 7, 10 and 13.
            // 0x2493 keeps the low bit of every slot plus bit 0. 9362 means every slot reads
            // unchanged (2, 16, 128, 1024, 8192) with bit 0 clear, so the body is skipped only
            // then and only when composer.getSkipping() allows it.
            if ((dirty and 0x2493) == 9362 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // Bit 0 of changed with valid defaults means the default block is skipped and
                // earlier values stand. The dismissFlags slot is then cleared because its value
                // was never compared.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((flags and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = Modifier
                    }
                    if ((flags and 4) != 0) {
                        // A new DismissFlags is built every time the defaults run, so its slot is
                        // cleared rather than reporting a comparison result.
                        currentDismissFlags = app.swipe.state.DismissFlags()
                        dirty = dirty and 0x380.inv()
                    }
                }
                composer.endDefaults()
                val empty = Composer.Empty
                var scopeHolder: Any? = composer.rememberedValue()
                // Composer.Empty marks an empty slot. The value is created once and stored with
                // updateRememberedValue so later recompositions reuse it.
                if (scopeHolder == empty) {
                    val holder = y_2(P.c_2.createCompositionCoroutineScope(composer))
                    composer.updateRememberedValue(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as y_2).i
                composer.startReplaceGroup(-646138885)
                var visibleHolder: Any? = composer.rememberedValue()
                if (visibleHolder == empty) {
                    // The visibility flag starts true and survives recomposition. The dismiss
                    // handler and the effect below both receive this same state object.
                    visibleHolder = P.c_2.mutableStateOf(true, U_2.n)
                    composer.updateRememberedValue(visibleHolder)
                }
                val visibleState = visibleHolder as MutableState
                composer.endGroup(false)
                composer.startReplaceGroup(-646135325)
                // (dirty and 0xe) == 4 means the snackbarConfig slot recorded a change. A new
                // config or a new scope instance rebuilds the handler; otherwise the remembered
                // one is reused.
                val dismissChanged = composer.changedInstance(coroutineScope) or ((dirty and 0xe) == 4)
                var dismissHolder: Any? = composer.rememberedValue()
                if (dismissChanged || dismissHolder == empty) {
                    dismissHolder = app.swipe.state.SwipeDismissStateHandler(visibleState, coroutineScope, snackbarConfig)
                    composer.updateRememberedValue(dismissHolder)
                }
                val dismissSnackbar = dismissHolder as (Any?) -> Any?
                composer.endGroup(false)
                val threshold = H0_2.a_2
                val initialValue = J0_2.Settled
                composer.startReplaceGroup(-1853326336)
                val densityLocal = K0_2.f
                val density = composer.consume(densityLocal) as Density
                val densityChanged = composer.changed(density)
                var anchorsHolder: Any? = composer.rememberedValue()
                // calculateAnchors depends only on density, so A_2(17, density) is rebuilt just
                // when the consumed density changes.
                if (densityChanged || anchorsHolder == empty) {
                    anchorsHolder = A_2(17, density)
                    composer.updateRememberedValue(anchorsHolder)
                }
                val calculateAnchors = anchorsHolder as (Any?) -> Any?
                composer.endGroup(false)
                val density2 = composer.consume(densityLocal) as Density
                val keys = arrayOfNulls<Any>(0)
                val save = M.y_2.t
                val restore = q_2(density2, dismissSnackbar, calculateAnchors, 4)
                val defaultSaver = m_2.a
                // The Saver pairs M.y_2.t with a restore function built from density, the dismiss
                // handler and calculateAnchors. A restored state therefore gets the same
                // collaborators as one created by the initializer below.
                val saver = Saver(save, 22, restore)
                val stateChanged = composer.changed(initialValue) or composer.changed(density2) or
                    composer.changed(dismissSnackbar) or composer.changed(calculateAnchors)
                var initHolder: Any? = composer.rememberedValue()
                // The initializer starts from J0_2.Settled and is rebuilt whenever any of its four
                // inputs changes.
                if (stateChanged || initHolder == empty) {
                    initHolder = E_2(initialValue, density2, dismissSnackbar, calculateAnchors, 1)
                    composer.updateRememberedValue(initHolder)
                }
                // S2.b_2.R gets an empty key array, the saver and the initializer. Its result,
                // cast to I0_2, feeds both the effect and the content lambda.
                val swipeState = S2.b_2.R(keys, saver, initHolder as () -> Any?, composer, 0, 4) as I0_2
                val visibleValue = visibleState.value
                composer.startReplaceGroup(-646130741)
                val swipeChanged = composer.changedInstance(swipeState)
                var effectHolder: Any? = composer.rememberedValue()
                // The effect closes over visibleState and swipeState and is rebuilt only when the
                // swipeState instance changes. It is passed with visibleValue, read just above, as
                // its key.
                if (swipeChanged || effectHolder == empty) {
                    effectHolder = app.swipe.state.VisibilityResetEffect(visibleState, swipeState, null)
                    composer.updateRememberedValue(effectHolder)
                }
                val effect = effectHolder as (Any?, Any?) -> Any?
                composer.endGroup(false)
                P.c_2.LaunchedEffect(composer, effect, visibleValue)
                // The visible flag is read again from state here. The content lambda receives
                // swipeState, both content callbacks and the resolved modifier and dismissFlags,
                // so the defaults chosen above reach it.
                androidx.compose.animation.a.b(
                    visibleState.value as Boolean,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                        1283072538,
                        flow.VisibilityLambda(swipeState, backgroundContent, currentModifier, currentDismissFlags, content, 1),
                        composer
                    ),
                    composer,
                    196608,
                    30
                )
            }
            // When a scope is returned, its block is given every argument plus changed and flags,
            // so this function can be rerun on its own with the same inputs.
            val endScope = composer.endRestartGroup()
            if (endScope != null) {
                endScope.block = NotesListScreenLambda(snackbarConfig, currentModifier, currentDismissFlags, backgroundContent, content, changed, flags)
            }
        }

        // Suspends on F_2.m(scope) in an endless loop and leaves only by returning or by an
        // exception from that call. It returns the first element of changes once an event has a
        // bit of 0x42 set in b and none of its changes fails the check on b(), h and d. Any other
        // event is dropped and the next one is awaited.
        @JvmStatic
        suspend fun awaitStableResult(scope: z_2): Any? {
            while (true) {
                val event = F_2.m(scope) as h_2
                if ((event.b and 0x42) != 0) {
                    val changes = event.a
                    var allMatch = true
                    for (i in 0 until changes.size) {
                        val change = changes[i] as t0.q_2
                        // A single failing change rejects the whole event, not just that change.
                        if (change.b() || change.h || !change.d) {
                            allMatch = false
                            break
                        }
                    }
                    if (allMatch) {
                        return changes[0]
                    }
                }
            }
        }

        @JvmStatic
        fun trackChange(tracker: c_2, change: t0.q_2) {
            // When this check on change passes, both buffers are emptied by nulling their arrays
            // and zeroing their counts, and tracker.c is reset. Samples from an earlier gesture
            // are therefore not mixed in.
            if (t0.o_2.a(change)) {
                val xSamples = tracker.a
                val xData = xSamples.e as Array<a?>
                xData.fill(null, 0, xData.size)
                xSamples.c = 0
                val ySamples = tracker.b
                val yData = ySamples.e as Array<a?>
                yData.fill(null, 0, yData.size)
                ySamples.c = 0
                tracker.c = 0L
            }
            val isUp = t0.o_2.c(change)
            val uptime = change.b
            // Historical entries are added before the current position so samples stay in time
            // order. An up change adds no samples, and a null history is treated as empty.
            if (!isUp) {
                val history = change.k ?: emptyList()
                for (i in 0 until history.size) {
                    val historical = history[i] as t0.d_2
                    val historicalUptime = historical.a
                    val position = historical.c
                    tracker.a.a(historicalUptime, h0.c_2.d(position))
                    tracker.b.a(historicalUptime, h0.c_2.e(position))
                }
                val position = change.l
                tracker.a.a(uptime, h0.c_2.d(position))
                tracker.b.a(uptime, h0.c_2.e(position))
            }
            // a long pause before the pointer goes up discards the collected samples
            if (t0.o_2.c(change) && uptime - tracker.c > 40L) {
                val xSamples = tracker.a
                val xData = xSamples.e as Array<a?>
                xData.fill(null, 0, xData.size)
                xSamples.c = 0
                val ySamples = tracker.b
                val yData = ySamples.e as Array<a?>
                yData.fill(null, 0, yData.size)
                ySamples.c = 0
                tracker.c = 0L
            }
            // Example: previous uptime 100 and an up change at 150 gives a gap of 50 > 40, so the
            // buffers are cleared; at 130 the gap is 30 and they are kept. In every case tracker.c
            // is then set to the current uptime.
            tracker.c = uptime
        }

        @JvmStatic
        fun beamWins(direction: Int, source: Rect, rect1: Rect, rect2: Rect): Boolean {
            val rect1InBeam = beamsOverlap(direction, source, rect1)
            val rect2InBeam = beamsOverlap(direction, source, rect2)
            if (rect2InBeam || !rect1InBeam) {
                return false
            }
            // This holds when rect2 is not wholly past the source; for FOCUS_LEFT, rect2's right edge lies
            // right of source.left. In that case rect1 wins outright.
            val notInDirection = when (direction) {
                View.FOCUS_LEFT -> source.left < rect2.right
                View.FOCUS_UP -> source.top < rect2.bottom
                View.FOCUS_RIGHT -> source.right > rect2.left
                View.FOCUS_DOWN -> source.bottom > rect2.top
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            if (notInDirection) {
                return true
            }
            if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
                return true
            }
            // Example, FOCUS_UP with source.top=100 and rect2 spanning top 60 to bottom 80:
            // farEdgeDistance is 40. With rect1.bottom=20, majorDistance is 80 and 80 < 40 fails,
            // so rect1 loses. With rect1.bottom=70 the distance is 30 and rect1 wins.
            val majorDistance = majorAxisDistance(direction, source, rect1)
            val farEdgeDistance = when (direction) {
                View.FOCUS_LEFT -> source.left - rect2.left
                View.FOCUS_UP -> source.top - rect2.top
                View.FOCUS_RIGHT -> rect2.right - source.right
                View.FOCUS_DOWN -> rect2.bottom - source.bottom
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            return majorDistance < max(1, farEdgeDistance)
        }

        @JvmStatic
        fun beamsOverlap(direction: Int, source: Rect, rect: Rect): Boolean {
            return when (direction) {
                View.FOCUS_LEFT, View.FOCUS_RIGHT -> rect.bottom >= source.top && rect.top <= source.bottom
                View.FOCUS_UP, View.FOCUS_DOWN -> rect.right >= source.left && rect.left <= source.right
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        @JvmStatic
        fun buildClassDescriptor(
            name: String,
            builderAction: Array<SerialDescriptor>,
            builderItems: (Any?) -> Any?
        ): g_2 {
            // A blank name fails require with IllegalArgumentException before builderItems runs.
            // builderItems fills the builder first; only then is the size of builder.b read and
            // g_2 built, with builderAction passed as a list.
            require(!name.isBlank()) { "Blank serial names are prohibited" }
            val builder = y3.a(name)
            builderItems.invoke(builder)
            return g_2(name, StructureKind.CLASS, builder.b.size, builderAction.toList(), builder)
        }

        @JvmStatic
        fun buildSerialDescriptor(
            serialName: String,
            kind: kotlinx.serialization.descriptors.SerialKind,
            typeParameters: Array<SerialDescriptor>,
            builder: (Any?) -> Any?
        ): g_2 {
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }
            // CLASS kind is refused here; buildClassDescriptor is the path that fixes the kind to
            // CLASS.
            require(kind != StructureKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
            val descriptorBuilder = y3.a(serialName)
            builder.invoke(descriptorBuilder)
            return g_2(serialName, kind, descriptorBuilder.b.size, typeParameters.toList(), descriptorBuilder)
        }

        @JvmStatic
        fun dotProduct(first: FloatArray, second: FloatArray): Float {
            var sum = 0.0f
            for (i in 0 until first.size) {
                sum += first[i] * second[i]
            }
            return sum
        }

        @JvmStatic
        fun emojiConsistencySet(): Set<*> {
            try {
                val result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null)
                    ?: return Collections.emptySet<Any>()
                val set = result as Set<*>
                // every entry has to be a codepoint sequence
                for (item in set) {
                    // One entry that is not an IntArray discards the whole set, not just that
                    // entry.
                    if (item !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                return set
            } catch (e: Throwable) {
                return Collections.emptySet<Any>()
            }
        }

        @JvmStatic
        fun isCandidate(direction: Int, source: Rect, dest: Rect): Boolean {
            return when (direction) {
                View.FOCUS_LEFT -> (source.right > dest.right || source.left >= dest.right) && source.left > dest.left
                View.FOCUS_UP -> (source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top
                View.FOCUS_RIGHT -> (source.left < dest.left || source.right <= dest.left) && source.right < dest.right
                View.FOCUS_DOWN -> (source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        @JvmStatic
        fun majorAxisDistance(direction: Int, source: Rect, dest: Rect): Int {
            val distance = when (direction) {
                View.FOCUS_LEFT -> source.left - dest.right
                View.FOCUS_UP -> source.top - dest.bottom
                View.FOCUS_RIGHT -> dest.left - source.right
                View.FOCUS_DOWN -> dest.top - source.bottom
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            return max(0, distance)
        }

        @JvmStatic
        fun minorAxisDistance(direction: Int, source: Rect, dest: Rect): Int {
            return when (direction) {
                View.FOCUS_LEFT, View.FOCUS_RIGHT -> abs((source.height() / 2 + source.top) - (dest.height() / 2 + dest.top))
                View.FOCUS_UP, View.FOCUS_DOWN -> abs((source.width() / 2 + source.left) - (dest.width() / 2 + dest.left))
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        @JvmStatic
        fun parametrizedSerializerFor(
            kClass: KClass<*>,
            serializers: ArrayList<KSerializer<Any?>>,
            elementClassifier: () -> Any?
        ): KSerializer<Any?>? {
            // serializers needs one entry for collections and sets, two for maps, Map.Entry and
            // Pair, and three for Triple. A shorter list throws on indexing.
            var serializer: KSerializer<Any?>? = when {
                kClass == Collection::class ||
                    kClass == List::class ||
                    kClass == List::class ||
                    kClass == ArrayList::class ->
                    A3.c_2(serializers[0], 0)
                kClass == HashSet::class ->
                    A3.c_2(serializers[0], 1)
                kClass == Set::class ||
                    kClass == Set::class ||
                    kClass == LinkedHashSet::class ->
                    A3.c_2(serializers[0], 2)
                kClass == HashMap::class ->
                    A3.E_2(serializers[0], serializers[1], 0)
                kClass == Map::class ||
                    kClass == Map::class ||
                    kClass == LinkedHashMap::class ->
                    A3.E_2(serializers[0], serializers[1], 1)
                kClass == Map.Entry::class ->
                    S_2(serializers[0], serializers[1], 0)
                kClass == Pair::class ->
                    S_2(serializers[0], serializers[1], 1)
                kClass == Triple::class ->
                    p0_2(serializers[0], serializers[1], serializers[2])
                T0.e_2.L(kClass).isArray ->
                    j0_2(elementClassifier.invoke() as KClass<*>, serializers[0])
                else -> null
            }
            if (serializer == null) {
                serializer = b0_2.d(kClass, *serializers.toTypedArray())
            }
            return serializer
        }

        @JvmStatic
        fun fitPolynomial(xValues: FloatArray, yValues: FloatArray, numPoints: Int, coefficients: FloatArray) {
            if (numPoints == 0) {
                t2.h_2.q("At least one point must be provided")
            }
            // One point gives a constant, two give a line, and three or more give a quadratic.
            val degree = if (2 >= numPoints) numPoints - 1 else 2
            val pointsPerSubFit = degree + 1
            val bases = Array(pointsPerSubFit) { FloatArray(numPoints) }
            for (i in 0 until numPoints) {
                bases[0][i] = 1.0f
                for (j in 1 until pointsPerSubFit) {
                    bases[j][i] = bases[j - 1][i] * xValues[i]
                }
            }
            val orthogonals = Array(pointsPerSubFit) { FloatArray(numPoints) }
            val innerProducts = Array(pointsPerSubFit) { FloatArray(pointsPerSubFit) }
            // Gram-Schmidt orthonormalization of the basis vectors
            for (i in 0 until pointsPerSubFit) {
                val orthoI = orthogonals[i]
                bases[i].copyInto(orthoI, 0, 0, numPoints)
                for (j in 0 until i) {
                    val orthogonal = orthogonals[j]
                    val projection = dotProduct(orthoI, orthogonal)
                    for (k in 0 until numPoints) {
                        orthoI[k] -= orthogonal[k] * projection
                    }
                }
                val length = sqrt(dotProduct(orthoI, orthoI).toDouble()).toFloat()
                // Duplicate x values can shrink a basis vector to zero length; such a fit has no
                // solution and is rejected.
                if (length < 1.0E-6f) {
                    t2.h_2.q("Vectors are linearly dependent or zero so no solution")
                }
                val scale = 1.0f / length
                for (k in 0 until numPoints) {
                    orthoI[k] *= scale
                }
                val ip = innerProducts[i]
                for (j in 0 until pointsPerSubFit) {
                    // Entries left of the diagonal are set to 0, so innerProducts is upper
                    // triangular and back substitution reads only j > i plus the diagonal.
                    ip[j] = if (j < i) 0.0f else dotProduct(orthoI, bases[j])
                }
            }
            // back substitution
            for (i in degree downTo 0) {
                // Example, points (0,1) and (1,3): the rows become [1,1]/√2 and [-1,1]/√2, with
                // triangle entries √2, 1/√2 and 1/√2. i=1 gives b=√2 and coefficient 2. i=0 gives
                // b=2√2-√2=√2 and coefficient 1, so y = 1 + 2x.
                var b = dotProduct(orthogonals[i], yValues)
                val ip = innerProducts[i]
                var j = degree
                while (j > i) {
                    b -= ip[j] * coefficients[j]
                    j--
                }
                coefficients[i] = b / ip[i]
            }
        }

        @JvmStatic
        fun createScrollableModifier(
            modifier: Modifier,
            state: r0_2,
            orientation: W_2,
            enabled: Boolean,
            reverseScrolling: Boolean,
            flingBehavior: x.m_2?,
            interactionSource: y.j?,
            composer: Composer
        ): Modifier {
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            val overscrollConfig = composer.consume(d0_2.a) as c0_2?
            val overscrollEffect: e0_2
            if (overscrollConfig != null) {
                // Both branches open and close a replace group, so the slots that follow line up
                // whether or not an overscroll config is present. v.m_2 is rebuilt only when
                // context or config changes.
                composer.startReplaceGroup(1586021609)
                val changed = composer.changed(context) or composer.changed(overscrollConfig)
                var cached: Any? = composer.rememberedValue()
                if (changed || cached == Composer.Empty) {
                    cached = v.m_2(context, overscrollConfig)
                    composer.updateRememberedValue(cached)
                }
                overscrollEffect = cached as v.m_2
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1586120933)
                composer.endGroup(false)
                overscrollEffect = v.b0_2.k
            }
            // Example: an LTR vertical scroller with reverseScrolling=false gets
            // reverseDirection=true. Only RTL horizontal passes reverseScrolling through
            // unchanged.
            val vertical = W_2.Vertical
            // horizontal scrolling is mirrored in right-to-left layouts
            val reverseDirection =
                if (composer.consume(K0_2.l) as LayoutDirection == LayoutDirection.Rtl && orientation != vertical) reverseScrolling else !reverseScrolling
            return androidx.compose.foundation.gestures.a.b(
                modifier.then(if (orientation == vertical) x_2.c else x_2.b).then(overscrollEffect.a()),
                state,
                orientation,
                overscrollEffect,
                enabled,
                reverseDirection,
                flingBehavior,
                interactionSource,
                null
            )
        }

        @JvmStatic
        fun serializer(kClass: KClass<*>): KSerializer<Any?> {
            return serializerOrNull(kClass) ?: b0_2.i(kClass)
        }

        @JvmStatic
        fun serializerOrNull(kClass: KClass<*>): KSerializer<Any?>? {
            val builtin = b0_2.d(kClass)
            return builtin ?: i0_2.a_2[kClass]
        }

        @JvmStatic
        fun serializerForType(module: kotlinx.serialization.modules.SerializersModule, type: KType): KSerializer<Any?>? {
            return module.serializerOrNull(type)
        }

        @JvmStatic
        fun serializersForParameters(module: kotlinx.serialization.modules.SerializersModule, typeArguments: List<*>, failOnMissing: Boolean): ArrayList<KSerializer<Any?>>? {
            val result = ArrayList<KSerializer<Any?>>(typeArguments.size)
            if (!failOnMissing) {
                for (argument in typeArguments) {
                    val serializer = serializerForType(module, argument as KType) ?: return null
                    result.add(serializer)
                }
            } else {
                for (type in typeArguments as List<KType>) {
                    val serializer = module.serializer(type) ?: b0_2.i(b0_2.h(type))
                    result.add(serializer)
                }
            }
            return result
        }

        @JvmStatic
        fun shrinkBy(value: Long, amount: Float): Long {
            return S2.b_2.b(max(0.0f, h0.a.b(value) - amount), max(0.0f, h0.a.c(value) - amount))
        }
    }
}
