// Stand-in for androidx.appcompat.widget.AppCompatCheckBox under a cleaned name: the framework CheckBox.
package widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * A plain framework CheckBox, without AppCompatCheckBox's compat button and background tinting.
 */
public class CompatCheckBox extends CheckBox {
    public CompatCheckBox(Context context) {
        super(context);
    }

    public CompatCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CompatCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
