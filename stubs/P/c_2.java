// Stand-in for the UI toolkit's runtime helpers (short name P.c_2): state, effects, locals providers, node updates.
package P;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;

public final class c_2 {
    private static final class Effect implements Composer.Remembered {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** rememberCoroutineScope's scope: a child of the composer's scope on the main dispatcher. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        Job parent = (Job) composer.scope.getCoroutineContext().get(Job.Key);
        return CoroutineScopeKt.CoroutineScope(composer.scope.getCoroutineContext().plus(JobKt.Job(parent)));
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static Object mutableStateOf(Object value, U_2 policy) {
        // The policy argument is ignored here, whereas Compose's mutableStateOf uses it to decide
        // whether a write counts as a change.
        return new MutableState(value);
    }

    /**
     * The setter is never called here: unlike Compose's Updater.set, only a Modifier or one of
     * three value types reaches the node, and any other value is dropped.
     */
    public static void set(Composer composer, Object setter, Object value) {
        if (value instanceof Modifier) {
            Modifier.apply((Modifier) value, composer.nodeView(null));
        } else if (value instanceof z.u_2 || value instanceof layout.O_2 || value instanceof x0.G_2) {
            composer.nodeView(value);
        }
    }

    /** Every pass reruns from the root, so the caller's flags pass on unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void CompositionLocalProvider(n0 value, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.provide(new n0[] {value}, content, changed);
    }

    public static void CompositionLocalProvider(n0[] values, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** LaunchedEffect: runs block on the main dispatcher when first composed and again when key changes. */
    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        Object held = composer.rememberedValue();
        if (held instanceof Effect && Objects.equals(((Effect) held).key, key)) return;
        Function2<Object, Object, Object> run =
                (scope, continuation) -> block.invoke((CoroutineScope) scope, continuation);
        composer.updateRememberedValue(new Effect(key, BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) run)));
    }

    public static boolean isNode(int[] groups, int address) {
        return (groups[address] & 1) != 0;
    }
}
