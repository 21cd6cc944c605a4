// Stand-in for an R8 lambda group of FlowCollectors over two captured values (chosen by kind), written from its caller
// app.net.call.SuspendBody: 16 = the comic list's collector over (downstream collector, request): hands each PagingData on;
// 15 = the one over (that collector, view model): hands on each PagingData as the view model's filters keep it
// (ComicListViewModel.filtered). From ContinuationLambda: 2 = (flag, downstream)
// forwards each value, setting the flag once one arrived; 3 = (list, state) collectIsHoveredAsState: hover enters join
// the list, exits leave it, state = list not empty; 5 = (ripple node, scope) the ripple's interaction handler (the
// stand-in draws no ripple).
package a1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class m1_2 implements app.net.call.i_2<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public m1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 2:
                ((ng.r_2) first).g = true;
                return ((FlowCollector<Object>) second).emit(value, continuation);
            case 3: {
                java.util.List<Object> hovers = (java.util.List<Object>) first;
                if (value instanceof e0.f_2) {
                    hovers.add(value);
                } else if (value instanceof e0.g_2) {
                    hovers.remove(((e0.g_2) value).enter);
                }
                ((m1.w0_2<Object>) second).setValue(!hovers.isEmpty());
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                return kotlin.Unit.INSTANCE;
            case 15:
                return ((FlowCollector<Object>) first).emit(((com.zalderix.bika.ui.comiclist.ComicListViewModel) second).filtered(
                        (app.chat.PagingData) value), continuation);
            case 16:
                return ((FlowCollector<Object>) first).emit(value, continuation);
            default:
                break;
        }
        throw new IllegalStateException("Lambda kind " + kind + " has no known body");
    }
}
