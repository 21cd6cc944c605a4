package app.generated;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls an activity's top composable by its name, so the setContent lambdas of DispatchLambda need
 * not link against Compose screens at compile time. The method is looked up on the activity's class
 * by name and argument count.
 */
final class ScreenCalls {
    private ScreenCalls() {
    }

    static void call(Object activity, String name, Object... args) {
        for (Method method : activity.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(activity, args);
                    return;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(activity.getClass().getName() + " has no " + name + " with " + args.length + " arguments");
    }
}
