// Stand-in for androidx.paging.PageEvent.LoadStateUpdate under its shrinker name (source states, mediator states).
package g6;

public final class c0_2 {
    public final Object source;
    public final Object mediator;

    public c0_2(Object source, Object mediator) {
        this.source = source;
        this.mediator = mediator;
    }
}
