package ui.details

import kotlinx.coroutines.CoroutineScope

import app.content.Content
import app.content.a_2
import app.content.o_2

import app.nav.dsl.ValueHolder

class DetailsLoader(
    private val source: UnitedDetailsStateMachine,
    private val state: ValueHolder<Content>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(p1: CoroutineScope): Any =
        when (kind) {
            // Kind 0 loads one details record; every other kind loads a list, with each item
            // mapped to o_2.
            0 -> {
                // The id is read when the loader runs, so it follows the latest state value.
                val id = state.value.id
                source.repository.f(id).a.run {
                    a_2(
                        c,
                        d,
                        e,
                        f,
                        g,
                        h,
                        i,
                        j,
                        k,
                        l_2,
                        m,
                        n,
                        p,
                        q,
                        r.a(),
                        s,
                        u,
                        v,
                        w,
                    )
                }
            }
            else -> {
                val id = state.value.id
                source.repository.l(id).a.map { o_2(it.a, it.b, it.h.a(), it.c) }
            }
        }
}
