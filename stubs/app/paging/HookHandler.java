// Stand-in for io.ktor.client.plugins.api.HookHandler (not paging despite the package): a hook and its handler.
package app.paging;

public class HookHandler {
    /** A client hook: install(client, handler) wires the handler into the client. */
    public interface Hook {
        void install(client.Client client, Object handler);
    }

    public final Hook hook;
    public final Object handler;

    public HookHandler(Hook hook, Object handler) {
        this.hook = hook;
        this.handler = handler;
    }
}
