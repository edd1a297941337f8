// Stand-in for the UI toolkit's TextField (short name M.V0_2): an EditText that reports the user's edits through onValueChange.
package M;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class V0_2 {
    static final class Field extends EditText implements TextWatcher {
        Function1 onValueChange;
        boolean setting;

        Field(Context context) {
            super(context);
            addTextChangedListener(this);
        }

        void show(String value) {
            if (!value.equals(getText().toString())) {
                setting = true;
                setText(value);
                setSelection(value.length());
                setting = false;
            }
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable s) {
            if (!setting) onValueChange.invoke(s.toString());
        }
    }

    /**
     * Only value, onValueChange and modifier are used; the toolkit honours enabled, readOnly,
     * label, placeholder, icons, singleLine, maxLines and styling, which this stub ignores.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        Field field = composer.view(Field::new);
        field.onValueChange = onValueChange;
        field.show(value);
        Modifier.apply(modifier, field);
    }
}
