/*
 * Opens the full-screen image screen on blue.png from the local server, waits until its image view
 * holds a drawable, then checks that a tap on the image finishes the screen.
 */
package screens;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;

import com.zalderix.bika.R;
import com.zalderix.bika.ui.image.ImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageScreenTest {

    @Test
    public void theImageOpensFullScreenAndATapCloses() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageActivity.class)
                .putExtra("fileserver", Screens.server().baseUrl()).putExtra("imageurl", "blue.png");
        ImageActivity screen = Robolectric.buildActivity(ImageActivity.class, intent).setup().get();
        ImageView image = screen.findViewById(R.id.touch_image_view);
        Screens.runUntil(() -> image.getDrawable() != null);
        assertNotNull(image.getDrawable());
        image.performClick();
        // No looper run is needed here: the screen is finishing as soon as the click returns.
        assertTrue(screen.isFinishing());
    }
}
