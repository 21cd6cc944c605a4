// Stand-in for androidx.compose.material3.TextFieldKt: a(value, onValueChange, modifier, enabled, textStyle, placeholder, label, leadingIcon, trailingIcon, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, colors, composer, changed, changed1, mask) = TextField: an editable node with its text.
package app.ui2;

import compose.standin.foundation.Nodes;

public final class n8_2 {
    private n8_2() {
    }

    public static void a(String value, mg.c_2 onValueChange, b2.t_2 modifier, boolean enabled, Object textStyle, Object placeholder, Object label,
                         Object leadingIcon, Object trailingIcon, app.generated.o0_2 keyboardOptions, app.generated.n0_2 keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object visualTransformation, f8_2 colors, m1.Composer composer, int changed, int changed1, int mask) {
        Nodes.Info info = Nodes.info("TextField");
        info.text = value;
        info.editable = true;
        info.onValueChange = onValueChange;
        info.enabled = (mask & 8) != 0 || enabled;
        if (keyboardOptions != null && keyboardActions != null && keyboardActions.a(keyboardOptions.a) != null) {
            // The IME action key: calls the KeyboardActions entry for the field's ImeAction.
            info.extras.put("imeAction", keyboardActions.a(keyboardOptions.a));
        }
        Nodes.node(composer, 0x7e57f1e1, Nodes.modifier(modifier).f(info), compose.standin.foundation.Policies.BOX, () -> {
            Nodes.run(leadingIcon, composer);
            Nodes.run(label, composer);
            if (value == null || value.isEmpty()) {
                Nodes.run(placeholder, composer);
            }
            Nodes.run(trailingIcon, composer);
        });
    }
}
