// Stand-in for Ktor's SaveBody plugin file under its shrinker name: a = the attribute that marks a call whose body is not
// saved (SKIP_SAVE_BODY), b = the attribute set once the body is saved (RESPONSE_BODY_SAVED), a() = the plugin's logger.
package fe;

import io.ktor.util.AttributeKey;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class n_2 {
    public static final AttributeKey<kotlin.Unit> a = new AttributeKey<>("SkipSaveBody");
    public static final AttributeKey<kotlin.Unit> b = new AttributeKey<>("ResponseBodySaved");
    private static final Logger LOGGER = LoggerFactory.getLogger("io.ktor.client.plugins.SaveBody");

    private n_2() {
    }

    public static Logger a() {
        return LOGGER;
    }
}
