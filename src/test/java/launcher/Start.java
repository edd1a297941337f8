/*
 * Launches MainActivity under Robolectric, sending plain text when the text property is set, then
 * prints the visible decor view tree depth first.
 */
package launcher;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cyrero.highlightandnote.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as the host would (optionally with text sent by -Dtext=...) and prints the screen it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        System.out.print(screen(launch(System.getProperty("text"))));
    }

    public static MainActivity launch(String sentText) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (sentText != null) {
            intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, sentText);
        }
        // setup() takes the activity from creation to resumed. Idling the main looper then runs
        // work it posted, so the printed screen includes that work.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** One line per shown text ("text: ...", "field: ...") and clickable view ("button: " and its words). */
    public static String screen(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        print(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void print(View view, StringBuilder out) {
        // Returning here skips the view and its whole subtree, so children of a hidden group never
        // print.
        if (view.getVisibility() != View.VISIBLE) return;
        // EditText is checked before TextView because it is one, and clickable is checked before
        // TextView and ViewGroup. So a clickable group becomes one button line, and its children
        // are not printed separately.
        if (view instanceof EditText field) {
            out.append("field: ").append(field.getText()).append('\n');
        } else if (view.isClickable()) {
            out.append("button:").append(words(view, new StringBuilder())).append('\n');
        } else if (view instanceof TextView text) {
            out.append("text: ").append(text.getText()).append('\n');
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), out);
        }
    }

    private static StringBuilder words(View view, StringBuilder out) {
        // Unlike print, words does not look at visibility. Each piece is led by a space, which is
        // why the words follow "button:" with no space of their own.
        if (view.getContentDescription() != null) out.append(' ').append(view.getContentDescription());
        if (view instanceof TextView text) out.append(' ').append(text.getText());
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) words(group.getChildAt(i), out);
        }
        return out;
    }
}
