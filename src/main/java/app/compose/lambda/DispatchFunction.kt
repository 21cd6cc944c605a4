/*
 * Runs one of five behaviours picked by kind. target holds the object each branch works on, and
 * the four arguments are cast to whatever types that branch needs. Kind 0 clamps a position into a
 * layout's bounds and updates a w1_2 receiver with it. Kinds 1 and 2 emit composable content for a
 * list item. Kind 3 resolves a Typeface. Any other kind binds the recorded query arguments and
 * returns an SQLiteCursor. If target or the arguments do not match the kind, the first cast throws
 * ClassCastException.
 */
package app.compose.lambda

import app.compose.lambda.h0_2
import app.compose.lambda.w1_2
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import components.PageImageKt
import model.ReaderPage

class DispatchFunction(
    val kind: Int,
    val target: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? =
        when (kind) {
            0 -> {
                val receiver = target as w1_2
                val isInTouchMode = p1 as Boolean
                val layoutCoordinates = p2 as z2.v_2
                val rawPosition = p3 as h2.b_2
                val selectionMode = p4 as h0_2
                val size = layoutCoordinates.M()
                // M() packs two 32-bit integers into one Long, with width in the high half and
                // height in the low half. So (100L shl 32) or 50 gives width 100 and height 50.
                val width = (size shr 32).toInt().toFloat()
                val height = (size and 0xffffffffL).toInt().toFloat()
                var position = rawPosition.a
                val rawX = Float.fromBits((position shr 32).toInt())
                val rawY = Float.fromBits((position and 0xffffffffL).toInt())
                // A position outside the layout bounds is clamped into them
                if (!(0.0f <= rawX && rawX <= width && 0.0f <= rawY && rawY <= height)) {
                    // Each coordinate is clamped on its own. With width 100 and height 50, a raw
                    // (-5, 70) becomes (0, 50), and a coordinate already in range is kept.
                    val x = if (rawX < 0.0f) 0.0f else if (!(rawX > width)) rawX else width
                    val y = if (rawY < 0.0f) 0.0f else if (!(rawY > height)) rawY else height
                    // Repacks the clamped Float bits in the same order, x high and y low. The low
                    // half is masked so that y's sign bit cannot spread into x.
                    position = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                }
                val positionInContainer = receiver.a(layoutCoordinates, position)
                // Only continue when the converted position is not the packed NaN pair
                if ((0x7fffffff7fffffffL and positionInContainer) != 9205357640488583168L) {
                    receiver.k(isInTouchMode)
                    receiver.t = null
                    receiver.n(positionInContainer, 9205357640488583168L, false, selectionMode)
                    g2.s.a(receiver.h)
                    receiver.x = false
                    receiver.o()
                    receiver.u = true
                }
                Unit
            }

            1 -> {
                val items = target as h6.c_2
                val index = p2 as Int
                val composer = p3 as m1.j0_2
                var changed = p4 as Int
                // When the 0x30 bits of changed are unset, they are filled from composer.d(index):
                // 32 if it returns true, otherwise 16.
                if ((changed and 0x30) == 0) {
                    changed = changed or (if (composer.d(index)) 32 else 16)
                }
                // composer.O receives the low bit of changed and whether the 0x91 bits differ from
                // 144. Its answer decides between emitting the content and calling composer.R().
                if (composer.O(changed and 1, (changed and 0x91) != 144)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.reader.ui.reader.layout.WebtoonLayout.Content.<anonymous>.<anonymous>.<anonymous> (WebtoonLayout.kt:34)")
                    }
                    // A null page emits a group keyed -1604400011 with no content. A present page
                    // uses key -1604400010 and passes PageImage only the 0x70 bits of changed,
                    // which include the index bits filled in above.
                    val page = items.b(index) as ReaderPage?
                    if (page == null) {
                        composer.W(-1604400011)
                        composer.p(false)
                    } else {
                        composer.W(-1604400010)
                        PageImageKt.PageImage(page.image, index, null, composer, changed and 0x70)
                        composer.p(false)
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d()
                    }
                } else {
                    composer.R()
                }
                Unit
            }

            2 -> {
                val content = target as u1.d_2
                val itemScope = p1 as i0.c_2
                val composer = p3 as m1.j0_2
                var changed = p4 as Int
                // Same scheme as kind 1, but for itemScope in the low bits: 4 when
                // composer.f(itemScope) is true, otherwise 2. The 0x83 bits are compared with 130,
                // and only the 0xe bits reach content.d.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(itemScope)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 0x83) != 130)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.foundation.lazy.LazyListIntervalContent.item.<anonymous> (LazyListIntervalContent.kt:56)")
                    }
                    content.d(itemScope, composer, changed and 0xe)
                    if (m1.m_2.c()) {
                        m1.m_2.d()
                    }
                } else {
                    composer.R()
                }
                Unit
            }

            3 -> {
                val intrinsics = target as u3.c_2
                val fontFamily = p1 as q3.p_2
                val fontWeight = p2 as q3.j_2
                val fontStyle = p3 as q3.h_2
                val fontSynthesis = p4 as q3.i_2
                val result = (intrinsics.e as q3.e_2).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
                // Any result that is not a q3.r_2 is wrapped in a new s8.x_2 holding the previous
                // intrinsics.j. That wrapper becomes the new j, so each such lookup extends the
                // chain, and the Typeface is read from the wrapper.
                if (result !is q3.r_2) {
                    val holder = s8.x_2(result, intrinsics.j)
                    intrinsics.j = holder
                    holder.i as Typeface
                } else {
                    result.g as Typeface
                }
            }

            else -> {
                val holder = target as w7.c_2
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                val program: v6.c_2 = w6.h_2(query!!)
                val roomQuery = holder.h as x6.e_2
                val length = roomQuery.j.size
                // Bind each argument according to its recorded type
                for (i in 1 until length) {
                    when (roomQuery.j[i]) {
                        1 -> program.i(i, roomQuery.k[i])
                        2 -> program.x(roomQuery.l_2[i], i)
                        3 -> program.u(i, roomQuery.m[i]!!)
                        4 -> program.o0(roomQuery.n[i]!!, i)
                        5 -> program.f(i)
                    }
                }
                SQLiteCursor(driver, editTable, query)
            }
        }
}
