/*
 * Checks under Robolectric that ShowKeyboardTask makes the shadow InputMethodManager report the
 * soft keyboard as visible, for each of the two kinds 0 and 1.
 */
package app.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowKeyboardTaskTest {

    @Test
    public void bothKindsShowTheSoftKeyboard() {
        Context context = RuntimeEnvironment.getApplication();
        InputMethodManager imm = context.getSystemService(InputMethodManager.class);
        for (int kind = 0; kind < 2; kind++) {
            // Hides the keyboard before each kind so that kind 1 cannot pass just because kind 0
            // already showed it.
            imm.hideSoftInputFromWindow(null, 0);
            assertFalse(shadowOf(imm).isSoftInputVisible());
            new ShowKeyboardTask(kind, new EditText(context)).run();
            assertTrue("kind " + kind, shadowOf(imm).isSoftInputVisible());
        }
    }
}
