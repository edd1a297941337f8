// Stand-in for the UI toolkit's Material components (short name M.X_2): AlertDialog a, IconButton d, SnackbarHost e.
package M;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.SnackbarHostState;

public final class X_2 {
    /** AlertDialog: a container in place with its title, text and the dismiss and confirm buttons. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Object icon, Function2 title, Function2 text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, Composer composer, int changed,
            int changed1, int defaults) {
        LinearLayout dialog = composer.startView(z.u_2::column);
        Modifier.apply(modifier, dialog);
        for (Function2 part : new Function2[] {title, text, dismissButton, confirmButton}) {
            if (part != null) part.invoke(composer, 0);
        }
        composer.endView();
    }

    /** IconButton: a clickable frame around its content; bit 2 of defaults leaves enabled at true. */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        FrameLayout frame = composer.startView(FrameLayout::new);
        Modifier.apply(modifier, frame);
        frame.setEnabled((defaults & 4) != 0 || enabled);
        frame.setOnClickListener(v -> {
            if (v.isEnabled()) onClick.invoke();
        });
        content.invoke(composer, 0);
        composer.endView();
    }

    /** SnackbarHost: the current snackbar's message and action button, while one is shown. */
    public static void e(SnackbarHostState state, Object modifier, Object snackbar, Composer composer, int changed, int defaults) {
        SnackbarHostState.Snackbar current = state.getCurrentSnackbar();
        if (current == null) return;
        composer.startGroup(current);
        composer.startView(LinearLayout::new);
        composer.view(TextView::new).setText(current.getMessage());
        if (current.getActionLabel() != null) {
            Button action = composer.view(Button::new);
            action.setText(current.getActionLabel());
            action.setOnClickListener(v -> current.performAction());
        }
        composer.endView();
        composer.endGroup();
    }
}
