// Stand-in for Ktor's logger (KtorSimpleLogger) under its shrinker name: writes to java.util.logging.
package xe;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class a_2 {
    private final Logger logger;

    public a_2(String name) {
        this.logger = Logger.getLogger(name);
    }

    public void trace(String message) {
        logger.log(Level.FINEST, message);
    }
}
