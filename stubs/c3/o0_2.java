// Stand-in for the text input owner of androidx.compose.ui.platform under its shrinker name: h = its TextInputService
// (a = the platform service, b = the current input session).
package c3;

import java.util.concurrent.atomic.AtomicReference;

public class o0_2 {
    /** The platform text input service: b() starts text input. */
    public interface PlatformService {
        void b();
    }

    /** androidx.compose.ui.text.input.TextInputService: a = the platform service, b = the current session. */
    public static final class TextInputService {
        public final PlatformService a;
        public final AtomicReference<Object> b = new AtomicReference<>();

        public TextInputService(PlatformService platformService) {
            this.a = platformService;
        }
    }

    public final TextInputService h;

    public o0_2(TextInputService textInputService) {
        this.h = textInputService;
    }
}
