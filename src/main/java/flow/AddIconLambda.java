/*
 * Draws an add icon as composable content: unless the composer can skip, it builds the vector
 * image once, stores it in the static field e3.a.j_2 for later calls, and hands it to M_2.a
 * together with the composer.
 */
package flow;

import M.M_2;

import P.P0_2;

import kotlin.Unit;

import i0.S_2;
import i0.u_2;

import java.util.ArrayList;

import o0.w_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AddIconLambda implements Function2 {
    public static final AddIconLambda INSTANCE = new AddIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the low two bits of the changed flags equal 2 and the composer is skipping;
        // for example 2 & 3 = 2 skips, while 3 & 3 = 3 runs the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Build the icon once and cache it.
            o0.e_2 icon = e3.a.j_2;
            // The path is built only while the static field is null, so edits to the path commands
            // take effect only before the first build in a process.
            if (icon == null) {
                o0.d_2 builder = new o0.d_2("Filled.Add", false);
                int defaultValue = w_2.a;
                S_2 solidColor = new S_2(u_2.b);
                P0_2 pathBuilder = new P0_2(1);
                pathBuilder.d(19.0f, 13.0f);
                pathBuilder.b(-6.0f);
                pathBuilder.e(6.0f);
                pathBuilder.b(-2.0f);
                pathBuilder.e(-6.0f);
                ArrayList nodes = pathBuilder.i;
                nodes.add(new o0.j(5.0f));
                pathBuilder.e(-2.0f);
                pathBuilder.b(6.0f);
                nodes.add(new o0.q_2(5.0f));
                pathBuilder.b(2.0f);
                pathBuilder.e(6.0f);
                pathBuilder.b(6.0f);
                pathBuilder.e(2.0f);
                nodes.add(o0.h_2.a);
                o0.d_2.a(builder, nodes, solidColor);
                icon = builder.b();
                e3.a.j_2 = icon;
            }
            M_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
