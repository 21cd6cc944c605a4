/*
 * A general-purpose holder with two untyped slots, first and second, whose meaning depends on
 * which constructor set them and which methods are then called. Each method casts the slots to the
 * types it expects, so a given instance should only be used through the methods that match how it
 * was built. Examples include a keyed list registry, a cached hex digest, an int lookup table
 * paired with an ascending list of markers, a file lock, lazy emoji spans, button sizing,
 * word-boundary scans, sheet insets and network or subscription callbacks. Nothing synchronizes
 * the slots except the methods marked or blocked as synchronized.
 */
package app.misc

import android.database.SQLException
import android.os.Build
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import androidx.recyclerview.widget.h2_2
import app.cache.HexUtil
import app.cache.LruMap
import app.collection.CountMap
import app.collection.EventSet
import app.collection.LookupMap
import app.collection.OrderedSet
import app.collection.SlotIdSet
import app.compat.ContentCaptureHelper
import app.disposable.Subscription
import app.emoji.EmojiCallback
import app.emoji.EmojiGlyphSpan
import app.emoji.EmojiMetadata
import app.emoji.EmojiSpannable
import app.errors.FlaggedException
import app.fab.FabSize
import app.fab.MeasuredSize
import app.factory.InstanceFactory
import app.graphics.EdgeInsets
import app.insets.InsetsListener
import app.insets.InsetsSnapshot
import app.key.CacheKey
import app.layout.SlotReusePolicy
import app.lazylayout.ContentTypeSource
import app.lists.ListOps
import app.net.ApiCall
import app.net.ApiResponse
import app.net.CallbackCall
import app.net.ResponseCallback
import app.net.call.FlowAdapter
import app.net.call.FlowFactory
import app.net.call.ValueFlow
import app.node.UpdatableNode
import app.observer.ResultObserver
import app.paging.InstancePool
import app.plugins.ErrorHooks
import app.pool.PoolFactory
import app.ref.ReferenceList
import app.registry.ClassEntry
import app.res.ResourceDrawables
import app.runtime.SlotReader
import app.runtime.StateKey
import app.rx.DisposableHelper
import app.sqlite.DbConnection
import app.store.ValueStore
import app.support.DigestKey
import app.text.BoundaryFinder
import app.text.WordBoundaries
import app.trace.TraceSource
import app.tracing.TraceEntries
import app.ui.SheetInsetsHost
import app.update.PendingUpdate
import app.util.IntPair
import app.widget.MarginSpec
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.zalderix.bika.bean.InitBean
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.nio.channels.FileChannel
import java.util.Arrays
import kotlin.math.max

class StateHolder : ResultObserver, FabSize, InsetsListener, ResponseCallback, SlotReusePolicy,
    EmojiCallback, TraceSource, BoundaryFinder {
    constructor(firstValue: Any?)                       { this.first = firstValue }
    constructor(firstValue: Any?, secondValue: Any?)    { this.first = firstValue; this.second = secondValue }
    // 参数顺序对调：前者存入 second，后者存入 first
    constructor(secondValue: Any?, firstValue: Any?, swapped: Boolean) { this.second = secondValue; this.first = firstValue }

    // 按模式初始化两个槽位
    constructor(mode: Int) {
        when (mode) {
            7 -> {
                first = ValueStore(0)
                second = ValueStore(0)
            }
            8 -> {
                first = ReferenceList(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
            11 -> {
                // The counter starts at Int.MIN_VALUE, so the first emitNextValue publishes
                // Int.MIN_VALUE + 1.
                val flow = FlowFactory.mutableValueFlow(IntPair(Int.MIN_VALUE, null)) as ValueFlow
                first = flow
                second = FlowAdapter(5, flow)
            }
            20 -> {
                first = Choreographer.getInstance()
                second = Looper.myLooper()
            }
            21 -> {
                first = LookupMap()
                second = LookupMap()
            }
            27 -> {
                first = LruMap(1000L)
                second = PoolFactory.synchronizedPool(10, InstanceFactory(13))
            }
            else -> {
                first = ArrayList<Any?>()
                second = HashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Leaves both slots null. Methods that build their state lazily, such as ensureCapacity,
     * insertSorted and applySpan, can start from this.
     */
    constructor()

    /**
     * Holds the primary state. Depending on use, this is the key list, digest cache, int lookup
     * array, lock path, spannable, flow, subscription or text.
     */
    @JvmField
    var first  : Any? = null
    /**
     * Holds the secondary state, such as the key-to-list map, digest pool, marker list, file
     * channel, boundary iterator or target view. Several methods treat null here as "nothing
     * recorded".
     */
    @JvmField
    var second : Any? = null

    /**
     * first records keys in first-seen order and second maps each key to its list. The list is
     * created on first request and the same instance is returned afterwards, so callers can add to
     * it in place.
     */
    @Synchronized
    fun getOrAddList(pattern: String): MutableList<Any?> {
        val patterns = first as ArrayList<String>
        if (!patterns.contains(pattern)) patterns.add(pattern)
        val currentLookupMap = second as HashMap<String, MutableList<Any?>>
        var list = currentLookupMap[pattern]
        if (list == null) {
            list = ArrayList()
            currentLookupMap[pattern] = list
        }
        return list
    }

    /**
     * Scans keys in the order getOrAddList first saw them and reads each mapped list as ClassEntry
     * items, so those lists must only ever hold ClassEntry values. A resourceClass is taken when
     * its dataClass accepts key and it is itself assignable to extraKey. Duplicates are skipped,
     * so the result keeps first-found order without repeats.
     */
    @Synchronized
    fun findAssignableTargets(
        key: Class<*>,
        extraKey: Class<*>,
    ): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        val patterns = first as ArrayList<String>
        var i = 0
        val size = patterns.size
        while (i < size) {
            val pattern = patterns[i++]
            // Keys whose list was removed from the map are skipped rather than failing.
            val baseTypeList = (second as HashMap<String, List<ClassEntry>>)[pattern] ?: continue
            for (eventType in baseTypeList) {
                if (
                    (eventType.dataClass.isAssignableFrom(key))
                    && (extraKey.isAssignableFrom(eventType.resourceClass))
                    && (!list.contains(eventType.resourceClass))
                ) list.add(eventType.resourceClass)
            }
        }
        return list
    }

    /**
     * Returns the hex string of a digest over model, caching it in the LruMap in first. Digest
     * holders are borrowed from the pool in second and always returned in the finally block, even
     * if hashing throws.
     */
    fun computeDigest(model: CacheKey): String {
        val cache       = first as LruMap
        var result      = synchronized(cache) { cache.lookup(model) as String? }
        if (result == null) {
            val digest  = (second as InstancePool).acquire() as DigestKey
            try {
                model.updateDigest(digest.messageDigest)
                val hashBytes = digest.messageDigest.digest()
                // The shared HexUtil buffer is written under its own lock because other callers
                // may use it concurrently. String(chars) takes the whole buffer, so its length
                // fixes the result length.
                val chars       = HexUtil.buffer
                synchronized(chars) {
                    for (i in hashBytes.indices) {
                        val b       = hashBytes[i].toInt()
                        // Infix and and ushr share one precedence and group left to right, so this
                        // is (b and 0xF0) ushr 4. For a byte of -84 (0xAC), that gives index 10,
                        // and the next line gives index 12.
                        chars[i * 2]     = HexUtil.hexDigits[b and 0xF0 ushr 4]
                        chars[i * 2 + 1] = HexUtil.hexDigits[b and 0x0F]
                    }
                    result =  String(chars)
                }
            } finally {
                (second as InstancePool).release(digest)
            }

        }

        // Stores even on a cache hit, re-putting the same string under the same key.
        synchronized(cache) { cache.store(model, result!!) }
        return result!!
    }

    /**
     * Clears lookup entries from position up to and including the first marker whose g is at or
     * after position, and returns the exclusive end of that cleared range. Any marker exactly at
     * position is dropped first, and the bounding marker is removed as well. Example: with size
     * 20, markers at g 3, 8 and 12, and position 5, the range 5..8 is set to -1 and 9 is returned.
     */
    fun invalidateFrom(position: Int): Int {
        val lookup =  first as IntArray?
        if ((lookup == null) || (position >= lookup.size)) {
            return -1
        }
        val index : Int
        val markers = second as ArrayList<h2_2>?
        if (markers != null) {
            val previousMarker = findByPosition(position)
            if (previousMarker != null) {
                markers.remove(previousMarker)
            }
            val size = markers.size
            var found = -1
            for (i in 0 until size) {
                if (markers[i].g >= position) {
                    found = i
                    break
                }
            }
            if (found != -1) {
                val item = markers[found]
                markers.removeAt(found)
                index = item.g
            } else {
                index = -1
            }
        } else {
            index = -1
        }

        // With no bounding marker, everything from position to the end is cleared and the full
        // array size is returned.
        if (index == -1) {
            Arrays.fill(first as IntArray, position, (first as IntArray).size, -1)
            return (first as IntArray).size
        }

        val endExclusive = kotlin.math.min(index + 1, (first as IntArray).size)
        Arrays.fill(first as IntArray, position, endExclusive, -1)
        return endExclusive

    }

    /**
     * Locks the file whose path is in first, keeping the channel in second. A non-null second
     * means a lock was already taken, so repeat calls return early. On any failure, the channel is
     * closed and second is reset, so a later call can try again before the error is rethrown as
     * IllegalStateException.
     */
    @Throws(IOException::class)
    fun lockFile() {
        val lockedFile = first as String
        if (second !== null) return
        try {
            val file = File(lockedFile)
            // Missing parent directories are created so that FileOutputStream can create the file.
            file.parentFile?.mkdirs()
            val fos = FileOutputStream(file)
            val channel = fos.channel
            second = channel
            channel?.lock()
        } catch (t: Throwable) {
            (second as FileChannel?)?.close()
            second = null
            throw IllegalStateException("Unable to lock file: '$lockedFile'.", t)
        }
    }

    /**
     * Builds a virtual-child autofill id from the session in first and the host view in second.
     * Below API 29 the platform lacks the needed API, so null is returned.
     */
    fun createAutofillId(virtualChildId: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= 29) {
            return ContentCaptureHelper.newAutofillId(first as ContentCaptureSession, (second as View).autofillId, virtualChildId)
        }
        return null
    }

    /**
     * Opens count empty slots at position by shifting later entries right. Entries pushed past the
     * array end are lost. Markers at or after position move up by count. Example: with size 10,
     * position 2 and count 3, entries 2..6 move to 5..9, and entries 2..4 become -1.
     */
    fun insertGap(position: Int, count: Int) {
        val lookup = first as IntArray?
        if (lookup == null || position >= lookup.size) {
            return
        }
        // This may replace the array, which is why first is re-read for each use below instead of
        // the local lookup being reused.
        ensureCapacity(position + count)
        System.arraycopy(
            first as IntArray,
            position,
            first as IntArray,
            position + count,
            (first as IntArray).size - position - count
        )
        Arrays.fill(
            first as IntArray,
            position,
            position + count,
            -1
        )
        val markers = second as ArrayList<h2_2>?
        if (markers != null) {
            for (i in (markers.size - 1) downTo 0) {
                val m = (second as ArrayList<h2_2>)[i]
                if (m.g >= position) {
                    m.g += count
                }
            }
        }
    }

    /**
     * Returns a marker whose g equals position, or null. Scanning from the end returns the last
     * such marker if several match.
     */
    fun findByPosition(position: Int): h2_2? {
        val markers = second as ArrayList<h2_2>?
        if (markers != null) {
            for (i in (markers.size - 1) downTo 0) {
                val m = markers[i]
                 if (m.g == position) {
                    return m
                }
            }
        }
        return null
    }

    /**
     * Deletes count entries at position by shifting later entries left and filling the freed tail
     * with -1. Markers inside the deleted range are removed, and those after it move down by
     * count.
     */
    fun removeRange(position: Int, count: Int) {
        val lookup = first as IntArray?
        if (lookup == null || position >= lookup.size) {
            return
        }
        ensureCapacity(position + count)
        System.arraycopy(
            first as IntArray,
            position + count,
            first as IntArray,
            position,
            (first as IntArray).size - position - count
        )
        Arrays.fill(
            first as IntArray,
            (first as IntArray).size - count,
            (first as IntArray).size,
            -1
        )
        val markers = second as ArrayList<h2_2>?
        if (markers != null) {
            for (i in (markers.size - 1) downTo 0) {
                val m = markers[i]
                if (m.g >= position) {
                    if (m.g < position + count) {
                        markers.removeAt(i)
                    } else {
                        m.g -= count
                    }
                }
            }
        }
    }

    /**
     * Resets every lookup entry to -1 but keeps the array size. Drops all markers by nulling
     * second.
     */
    fun clearAll() {
        val lookup = first as IntArray?
        if (lookup != null) {
            Arrays.fill(lookup, -1)
        }
        second = null
    }

    /**
     * Creates the array when missing at max(requiredCapacity, 10) + 1 slots, for example 11 for
     * any request up to 10. Otherwise it grows by doubling until the size exceeds
     * requiredCapacity, for example 11 to 22 to 44 for a request of 30. New slots are always -1,
     * and existing values are copied over.
     */
    fun ensureCapacity(requiredCapacity: Int) {
        var lookup = first as IntArray?
        if (lookup == null) {
            val capacity = max(requiredCapacity, 10)
            lookup = IntArray(capacity + 1)
            first = lookup
            Arrays.fill(lookup, -1)
        } else if (requiredCapacity >= lookup.size) {
            var newSize = lookup.size
            while (newSize <= requiredCapacity) {
                newSize *= 2
            }

            val newArray = IntArray(newSize)
            System.arraycopy(lookup, 0, newArray, 0, lookup.size)
            Arrays.fill(newArray, lookup.size, newArray.size, -1)
            first = newArray
        }
    }

    /**
     * Keeps markers ascending by g. A marker with the same g as newMark is replaced instead of
     * duplicated. The method returns as soon as it inserts, so the size read before the loop is
     * never used after a removal.
     */
    fun insertSorted(newMark: h2_2) {
        if (second == null) {
            second = ArrayList<h2_2>()
        }
        val markers = second as ArrayList<h2_2>
        val size = markers.size
        var i = 0
        while (i < size) {
            val current = markers[i]
            if (current.g == newMark.g) {
                markers.removeAt(i)
            }
            if (current.g >= newMark.g) {
                markers.add(i, newMark)
                return
            }
            i++
        }
        markers.add(newMark)
    }

    /**
     * Drops every marker at or after position before calling invalidateFrom. That way
     * invalidateFrom finds no bounding marker and clears the lookup from position to the end.
     */
    fun truncateFrom(position: Int) {
        val markers = second as ArrayList<h2_2>?
        if (markers != null) {
            for (i in (markers.size - 1) downTo 0) {
                if ((second as ArrayList<h2_2>)[i].g >= position) {
                    (second as ArrayList<h2_2>).removeAt(i)
                }
            }
        }
        invalidateFrom(position)
    }

    /**
     * Relies on the ascending order from insertSorted. It returns the first marker with g in the
     * range from actualPosition up to but not including nextMatch whose h equals i, or any marker
     * in that range when i is 0 or its j is set. It stops with null at the first marker reaching
     * nextMatch.
     */
    fun findFirstMatch(
        actualPosition: Int,
        nextMatch: Int,
        i: Int
    ) : h2_2? {
        val markers = second as ArrayList<h2_2>?
        if (markers != null) {
            val size = markers.size
            for (j in 0 until size) {
                val marker = (second as ArrayList<h2_2>)[j]
                if (marker.g >= nextMatch) {
                    return null
                }
                if (marker.g >= actualPosition) {
                    if ((i == 0) || (marker.h == i)) {
                        return marker

                    } else if (marker.j) {
                        return marker
                    }
                }
            }
        }
        return null
    }

    /**
     * Only acts when an update is pending. It clears the pending update before invalidating the
     * node in first, so a repeat call does nothing.
     */
    fun resetState() {
        if ((second as PendingUpdate?) != null) {
            second = null
            (first as UpdatableNode).invalidate(true)
        }
    }

    /**
     * Publishes the value together with a counter one higher than the current one. Equal values
     * still produce distinct states.
     */
    fun emitNextValue(value: Any?) {
        val wrapper = first as ValueFlow
        val next = IntPair(((wrapper.value as IntPair).first as Number).toInt() + 1, value)
        wrapper.updateState(null, next)
    }

    /**
     * Tries the insert statement from first. If SQLite reports a conflict, it runs the replace
     * statement from second and then counts changed rows. Any other SQLException, or one with no
     * message, is rethrown unchanged.
     */
    fun insertOrReplace(db: DbConnection, value: Any?) {
        try {
            val insertStatement = (first as com.bumptech.glide.d_2).s()
            db.prepare(insertStatement).use { statement ->
                (first as com.bumptech.glide.d_2).k(statement, value)
                statement.step()
            }
        } catch (e: SQLException) {
            val s = e.message ?: throw e
            // A conflict is recognized by the message text, either the word unique in any case or
            // one of two numeric codes.
            val isConflict =
                (s.contains("unique", ignoreCase = true))
                || s.contains("2067")
                || s.contains("1555")
            if (isConflict) {
                val replaceStatement = (second as com.bumptech.glide.c_2).r()

                db.prepare(replaceStatement).use { statement ->
                    (second as com.bumptech.glide.c_2).h(statement, value)
                    statement.step()
                }
                ResourceDrawables.countChangedRows(db)
            } else {
                throw e
            }
        }
    }

    /**
     * Passes silently when key has no entry or maps to an empty EventSet. A non-EventSet value, or
     * a non-empty set, throws. A null first element throws NullPointerException, and any other
     * non-empty set throws ClassCastException.
     */
    fun checkMultiValue(key: StateKey) {
        val valueAtKey = (second as LookupMap).get(key)
        if (valueAtKey !== null) {
            if (valueAtKey !is EventSet) {
                throw ClassCastException()
            }
            if (valueAtKey.size > 0) {
                if (valueAtKey.content[0] == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                    )
                }
                throw ClassCastException()
            }
        }
    }

    /**
     * A value of 0 or -2 in fab.g0 uses the measured height, and any other value except -1 is
     * returned as is. For -1, the height is the parent height minus the parent's vertical padding
     * and the button's vertical margins, unless there is no View parent or the parent wraps its
     * content.
     */
    override fun getTargetHeight(): Int {
        val measured = (first as MeasuredSize).view
        val fab = second as ExtendedFloatingActionButton
        val layoutHeight = fab.g0
        val targetHeight = when (layoutHeight) {
            -1 -> {
                val p = fab.getParent()
                if (p !is View) {
                    measured.measuredHeight
                } else {
                    val parent = p as View
                    val params = parent.getLayoutParams()
                    if ((params != null) && (params.height == -2)) {
                        // 父布局包裹内容时使用测量高度
                        measured.measuredHeight
                    } else {
                        // 减去填充
                        val paddingVertical = parent.getPaddingTop() + parent.getPaddingBottom()
                        // 减去自身外边距
                        var marginVertical  = 0

                        // 检查 layoutParams 类型
                        if (fab.getLayoutParams() is ViewGroup.MarginLayoutParams) {
                            val marginParams: ViewGroup.MarginLayoutParams? = fab.getLayoutParams() as ViewGroup.MarginLayoutParams
                            if (marginParams != null) {
                                marginVertical = marginParams.topMargin + marginParams.bottomMargin
                            }
                        }
                        (parent.height - marginVertical - paddingVertical)
                    }
                }
            }
            0, -2 -> measured.measuredHeight
            else -> layoutHeight
        }
        return targetHeight
    }

    /**
     * Fills the parent's width less the parent's horizontal padding and the button's horizontal
     * margins. It falls back to the measured target width when there is no View parent or when the
     * parent's width is WRAP_CONTENT (-2). Example: a parent width of 400, padding of 16 plus 16
     * and margins of 8 plus 8 give 352.
     */
    override fun getTargetWidth(): Int {
        val metrics = first as MeasuredSize
        val fab = second as ExtendedFloatingActionButton
        val parent = fab.getParent()
        if (parent !is View) {
            return metrics.getTargetWidth()
        } else {
            val parent = parent as View

            // 父布局包裹内容时使用测量宽度
            val parentParams = parent.getLayoutParams()
            if ((parentParams != null) && (parentParams.width == -2)) {
                return metrics.getTargetWidth()
            }

            // 计算父布局可用空间
            val paddingHorizontal = parent.getPaddingLeft() +
                                            parent.getPaddingRight()

            // 减去自身外边距
            var marginHorizontal = 0

            // 检查 layoutParams 类型
            if (fab.getLayoutParams() is ViewGroup.MarginLayoutParams) {
                val marginParams: ViewGroup.MarginLayoutParams? = fab.getLayoutParams() as ViewGroup.MarginLayoutParams
                if (marginParams != null) {
                    marginHorizontal += marginParams.leftMargin + marginParams.rightMargin
                }
            }
            return (parent.width - paddingHorizontal - marginHorizontal)
        }
    }

    /**
     * Returns the spannable built by applySpan, or null if no span has been applied yet.
     */
    override fun getSpannable(): Any? = first as EmojiSpannable?
    override fun applySpan(
        content: CharSequence,
        start: Int,
        end: Int,
        rawSpan: EmojiMetadata
    ): Boolean {
        // Metadata with flag bit 4 set is accepted without adding a span, and the scan carries on.
        if ((rawSpan.flags and 4) > 0) { return true }

        // 需要时才创建可写的 Spannable
        if ((first as EmojiSpannable?) === null) {
            val asSpannableString = if (content is Spannable) {
                content
            } else {
                SpannableString(content)
            }
            first = EmojiSpannable(asSpannableString)
        }

        // 创建 span 并写入
        val styleSpan = EmojiGlyphSpan(rawSpan)
        (first as EmojiSpannable).setSpan(styleSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }
    override fun onReset() = Unit


    /**
     * Reads the minimum extent straight from the button in second.
     */
    override fun getMinExtent(): Int = (second as ExtendedFloatingActionButton).W

    /**
     * Collects the trace from the source in first. When the reader in second has a parent group,
     * its entry is combined with that list. Otherwise the list is returned unchanged. The offset
     * is only passed on for the parent entry.
     */
    override fun traceFrom(offset: Int?): List<Any?> {
        val list = (first as TraceSource).traceFrom(null)
        val reader = second as SlotReader
        val parent = reader.parentIndex
        if (parent < 0) {
            return list
        }
        return ListOps.combine(TraceEntries.entryFor(reader, offset, parent, reader.slotAt(reader.groups, parent)), list)
    }

    /**
     * Reads the maximum extent straight from the button in second.
     */
    override fun getMaxExtent(): Int = (second as ExtendedFloatingActionButton).V

    /**
     * Walks backwards through the boundaries with preceding. It returns the first boundary whose
     * character at that index is not whitespace, or -1 once the start of the text is passed.
     */
    override fun findNextNonWhitespace(start: Int): Int {
        var cursor = start
        while (true) {
            cursor = (second as WordBoundaries).preceding(cursor)
            if (cursor == -1) return -1
            if (!(first as CharSequence)[cursor].isWhitespace()) return cursor
        }
    }

    /**
     * Counts are cleared first, so each call starts from zero. Entries are visited in the set's
     * link order, so the first seven of each content type survive and later ones are removed from
     * slotIds.
     */
    override fun removeStaleEntries(slotIds: SlotIdSet) {
        val counts = second  as CountMap

        counts.clear()
        val hash = slotIds.set as OrderedSet

        val keyList = hash.elements
        val stateList = hash.links
        var i = hash.head

        // 沿链接顺序遍历，每种内容类型最多保留 7 个
        while (i != Int.MAX_VALUE) {
            // The next index sits in bits 31 and up of the link word, masked to 31 bits.
            // Int.MAX_VALUE marks the end of the chain.
            val nextI: Int = (stateList[i] shr 31 and 0x7fffffffL).toInt()
            val key = keyList[i]

            val stableKey = (first as ContentTypeSource).contentTypeOf(key)
            val stableI = counts.indexOf(stableKey)
            var count = if (stableI >= 0) counts.values[stableI] else 0

            if (count == 7) {
                slotIds.remove(key)
            } else {
                counts.putCount(++count, stableKey)
            }
            i = nextI
        }
    }

    /**
     * Walks forwards with following. It returns the first boundary whose preceding character is
     * not whitespace, or -1 when no boundary is left.
     */
    override fun findPreviousNonWhitespace(start: Int): Int {
        var cursor = start
        while (true) {
            cursor = (second as WordBoundaries).following(cursor)
            if (cursor == -1) return -1
            if (!(first as CharSequence)[cursor - 1].isWhitespace()) return cursor
        }
    }

    /**
     * Delivery to the callback in first is posted to the call's callback executor rather than run
     * on the thread that received the response.
     */
    override fun onSuccess(call: ApiCall, response: ApiResponse) {
        (second as CallbackCall).callbackExecutor.execute(
            androidx.fragment.app.m_2(this, first as ResponseCallback, response, 1)
        )
    }

    /**
     * Failures are handed to the same executor as successes, tagged 2 instead of 1.
     */
    override fun onFailure(call: ApiCall, t: Throwable) {
        (second as CallbackCall).callbackExecutor.execute(
            androidx.fragment.app.m_2(this, first as ResponseCallback, t, 2)
        )
    }

    /**
     * Keeps only the first subscription. A later one is disposed at once. An error is reported
     * unless the stored subscription is the DISPOSED marker, since in that case the instance has
     * already been shut down.
     */
    override fun onSubscribe(disposable: Subscription) {
        if ((first as Subscription?) != null) {
            disposable.dispose()
            if ((first as Subscription?) != DisposableHelper.DISPOSED) {
                ErrorHooks.onError(
                    FlaggedException(
                        "It is not allowed to subscribe with a(n) " + StateHolder::class.java.name +
                                " multiple times. Please create a fresh instance of " + StateHolder::class.java.name +
                                " and subscribe that to the target source instead.",
                        4
                    )
                )
            }
        } else {
            first = disposable
        }
    }

    /**
     * Two keys count as equal when the source in first gives them equal content types, whatever
     * the keys themselves are.
     */
    override fun isKeyEqual(stored: Any?, query: Any?): Boolean =
        (first as ContentTypeSource).let { it.contentTypeOf(stored) == it.contentTypeOf(query) }

    /**
     * Publishes the throwable's message, which may be null, to the error-message value of the item
     * in second.
     */
    override fun onError(throwable: Throwable) {
        ((second as LoadStateItem).errorMessage.value as androidx.lifecycle.g0_2<String?>).f(throwable.message)
    }
    /**
     * Builds params with width -1, which is MATCH_PARENT. The height is taken from the button's
     * g0, except that 0 becomes -2, which is WRAP_CONTENT.
     */
    override fun createLayoutParams() =
        ViewGroup.LayoutParams(-1,
            if ((second as ExtendedFloatingActionButton).g0 == 0) { -2 } else {
                 (second as ExtendedFloatingActionButton).g0 }
        )
    /**
     * The bean is cast to InitBean before publishing, so any other type throws ClassCastException.
     */
    override fun publishInitBean(bean: Any?) {
        ((second as LoadStateItem).initBean.value as androidx.lifecycle.g0_2<InitBean?>).f(bean as InitBean)
    }

    /**
     * Same as findNextNonWhitespace's forward counterpart, but it checks the character at the
     * boundary itself. It treats reaching the end of the text as not found, which keeps the index
     * within bounds.
     */
    override fun findNextNonWhitespaceBounded(start: Int): Int {
        var cursor = start
        val length = (first as CharSequence).length
        while (true) {
            cursor = (second as WordBoundaries).following(cursor)
            if (cursor == -1 || cursor == length) return -1
            if (!(first as CharSequence)[cursor].isWhitespace()) return cursor
        }
    }

    /**
     * Applies insets to the sheet view using the host in first and the spec in second. Example for
     * a left-to-right layout with the left inset 0, a spec baseSize of 24 and a padding of 8: when
     * behavior.p is set, the left padding becomes 24, and in right-to-left layouts it becomes 8.
     * The same swap applies on the right with behavior.q.
     */
    override fun applyWindowInsets(view: View, insets: InsetsSnapshot): InsetsSnapshot {
        val host    = (first as SheetInsetsHost)
        val spec    = (second as MarginSpec)
        val baseSize = spec.baseSize
        val pad     = spec.padding
        val max     = spec.maxSize
        val mergedInsets = insets.impl
        val barInsets: EdgeInsets = mergedInsets.getInsets(519)
        val keyboard: EdgeInsets = mergedInsets.getInsets(32)
        val behavior = host.behavior as BottomSheetBehavior<*>
        val right = barInsets.right
        val left = barInsets.left
        behavior.w = barInsets.top
        val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
        val paddingBottom = view.paddingBottom
        val paddingLeft = view.paddingLeft
        val paddingRight = view.paddingRight
        val paddingBottomEnabled = behavior.o

        // When behavior.o is set, the bottom padding becomes the system window bottom inset plus
        // spec.maxSize. For example, 48 plus 16 gives 64, and the raw inset is also stored on the
        // behavior.
        val newBottomPadding = if (paddingBottomEnabled) {
            val bottomInset = insets.getSystemWindowInsetBottom()
            behavior.v = bottomInset
            bottomInset + max
        } else paddingBottom

        // 左右内边距按布局方向取起始或结束值
        val newLeft = if (behavior.p) {
            left + if (isRtl) pad else baseSize
        } else paddingLeft

        val newRight = if (behavior.q) {
            right + if (isRtl) baseSize else pad
        } else paddingRight

        var paramsChanged = false
        val params   = view.layoutParams as ViewGroup.MarginLayoutParams

        if (behavior.s && params.leftMargin != left) {
            params.leftMargin = left
            paramsChanged = true
        }
        if (behavior.t && params.rightMargin != right) {
            params.rightMargin = right
            paramsChanged = true
        }
        if (behavior.u && params.topMargin != barInsets.top) {
            params.topMargin = barInsets.top
            paramsChanged = true
        }

        // Layout params are only reassigned when a margin actually changed, which avoids a
        // relayout on every insets pass.
        if (paramsChanged) view.layoutParams = params

        view.setPadding(newLeft, view.paddingTop, newRight, newBottomPadding)

        if (host.handlesGestureInsets) {
            behavior.m = keyboard.bottom
        }

        // The behavior is only refreshed when one of the inset-driven values above may have
        // changed.
        if (paddingBottomEnabled || host.handlesGestureInsets) {
            behavior.P()
        }

        // Insets are returned unconsumed, so child views still receive them.
        return insets
    }

    /**
     * Backward scan that checks the character before each boundary. It treats reaching index 0 as
     * not found, so the index is never read below zero.
     */
    override fun findPreviousNonWhitespaceBounded(start: Int): Int {
        var cursor = start
        while (true) {
            cursor = (second as WordBoundaries).preceding(cursor)
            if (cursor == -1 || cursor == 0) return -1
            if (!(first as CharSequence)[cursor - 1].isWhitespace()) return cursor
        }
    }
}
