// Stand-in for a choice of two handlers (primary first, then fallback) under the cleaned name dispatch.DispatcherChoice.
package dispatch;

public final class DispatcherChoice {
    public Object primary;
    public Object fallback;

    public DispatcherChoice(Object primary, Object fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }
}
