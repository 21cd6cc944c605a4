/*
 * Acts as a general holder whose integer kind and three untyped slots (primary, secondary,
 * tertiary) take on a different meaning for each constructor, while each method assumes the slot
 * layout of one constructor. The paging code routes items into three change listeners, merges
 * refresh, prepend and append load states, and publishes combined snapshots through a flow updated
 * by compare-and-set. Other method groups segment emoji sequences through a code point trie, read
 * styled attributes, probe image headers over a ByteBuffer, measure layout widgets, build
 * multipart bodies, pool objects and install plugins. Only toString, cancel, getTarget and
 * getPublisher branch on kind; other methods cast the slots to the types they expect, so calling
 * one on a holder built for another purpose fails at a cast or on a null slot.
 */
package app.paging;

import stream.ArrayBinding;
import stream.ArrayDispatcher;
import stream.Buffers;
import stream.ByteSequence;
import stream.ResultPublisher;
import stream.ResultSource;
import stream.ResultTarget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.e0_2;

import node.DeferredAction;
import node.DispatchMode;
import node.ItemList;
import node.PagingItem;

import flow.FlowFactory;
import flow.MutableFlow;
import flow.ReadOnlyFlow;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.zalderix.bika.R;

import plugin.ComponentPlugin;

import app.chat.LoadResult;
import loadstate.LoadStateError;
import loadstate.LoadStateLoading;
import loadstate.LoadStateNotLoading;
import loadstate.LoadStates;
import loadstate.LoadStatesSnapshot;
import app.chat.LoadType;
import loadstate.StateSlot;

import canvas.DataSourceKey;

import compat.ThemedContext;
import compat.ValueHolder;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import converter.ImageLoader;

import composition.ModelDelegate;

import emoji.EmojiNode;
import emoji.EmojiSegmenter;
import emoji.GlyphLookup;
import emoji.GlyphRenderer;
import emoji.GlyphRequest;
import emoji.SegmentCallback;
import emoji.SpanVisitor;

import runtime.KClassRef;
import runtime.KTypeRef;
import runtime.NullChecks;
import runtime.Reflection;
import runtime.TypeBuilder;
import runtime.TypeRefs;

import resources.FontCallback;
import resources.ResourceCache;

import collection.EmptyArrays;
import collection.IntSet;

import lists.ListAccess;

import sizing.MeasuredView;
import sizing.SizedTarget;

import pool.ObjectPool;
import pool.SynchronizedPool;

import decoder.BitmapSource;
import decoder.BitmapUtils;

import pager.ItemCounter;
import pager.LayoutInfo;
import pager.PageInfo;

import fonts.FontLoader;

import drawscope.StateContainer;

import unit.ChangeCallback;
import unit.ErrorListener;

import text.PaintSupport;

import flatbuffer.FlatBuffer;

import sortedset.ChangeListener;

import constraint.LayoutContainer;
import constraint.LayoutWidget;

import measure.LayoutMeasureState;

import measuring.LayoutMeasurer;

import emojidata.EmojiIndex;

import functions.Action;
import functions.ActionController;

import listeners.ListenerList;

import http.BodyConstants;
import http.ContentPart;
import http.MediaType;
import http.MultipartTypes;

import serial.Template;
import serial.TemplateEngine;

import json.TemplateRenderer;

import bodies.ConfigHolder;

import media.TextParts;

import buffers.ByteBufferReader;
import buffers.ByteBuffers;

import headers.ImageParser;

import arrays.ByteArrayPool;

import util.MathUtils;

import dimens.WrapSize;

import pooling.PoolCleaner;
import pooling.PoolFactory;
import pooling.Poolable;

import attributes.ModelKey;

import exchange.DecoderLoader;
import exchange.ResultLoader;

import codec.RequestHandler;

import client.Client;

import lazy.Lazies;
import lazy.LazyMode;

import insets.ViewHelper;

import snapshot.ObserverMap;

import handles.Invoker;

import compatimpl.Api33Impl;
import compatimpl.Api34Impl;
import compatimpl.Listener;

import bytes.Segment;

import variance.Variance;

import types.Projections;

import typeinfo.TypeInfo;

import menu.DismissListener;
import menu.MenuModel;
import menu.PopupHelper;

import callbacks.MenuCallback;

import collectors.MatchCollector;

import loading.ModelLoader;
import loading.SourceModel;

import engine.Signature;

import images.ResourceDrawables;

import colors.ColorResources;

public final class StateHolder implements ComponentPlugin, SizedTarget, ObjectPool, ResultSource, ImageLoader, BitmapSource {
    public static StateHolder instance;
    /**
     * Set once by each constructor; toString, cancel, getTarget and getPublisher branch on it. The
     * values in use here include 0, 1, 8, 9, 10, 11, 13, 14, 15, 16, 17, 20 to 24, 26, 27 and 28.
     */
    public final int kind;
    /**
     * These three slots hold whatever the chosen constructor stored. For load-state holders they
     * are refresh, prepend and append, in that order.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Leaves all three slots null. The boolean is unused and only keeps this overload apart from
     * StateHolder(int).
     */
    public StateHolder(int kind, boolean dummy) {
        this.kind = kind;
    }

    /**
     * Wraps the obtained TypedArray in a kind-27 holder with defStyleRes 0. The caller must call
     * recycleAttributes once it has finished reading attributes.
     */
    public static StateHolder create(Context context, AttributeSet attrs, int[] attrsId, int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(attrs, attrsId, defStyleAttr, 0);
        return new StateHolder(context, a);
    }

    /**
     * Merges one load-state slot. With no new state, the third argument is returned unchanged.
     * While the previous state is Loading, it is kept unless the new state is an Error, or both
     * the outer refresh state and the new state are NotLoading. Example: previous Loading, outer
     * refresh Loading, new NotLoading returns the previous Loading. Outside the Loading case the
     * new state wins.
     */
    public static LoadResult resolveState(LoadResult previous, LoadResult outerPrepend, LoadResult incoming, LoadResult newState) {
        if (newState == null) return incoming;
        if (previous instanceof LoadStateLoading) {
            if (outerPrepend instanceof LoadStateNotLoading && newState instanceof LoadStateNotLoading) return newState;
            if (newState instanceof LoadStateError) return newState;
            return previous;
        }
        return newState;
    }

    /**
     * Builds a snapshot by resolving refresh, prepend and append separately. A missing snapshot or
     * slot counts as INCOMPLETE. The outer refresh state is the gate for all three slots. With a
     * null incoming set, each slot takes the outer value for that slot, because resolveState then
     * returns its third argument.
     */
    public static LoadStatesSnapshot combineStates(LoadStatesSnapshot previous, LoadStates outerStates, LoadStates incoming) {
        LoadResult previousRefresh = previous != null && previous.refresh != null ? previous.refresh : LoadStateNotLoading.INCOMPLETE;
        LoadResult refresh = resolveState(previousRefresh, outerStates.refresh, outerStates.refresh, incoming != null ? incoming.refresh : null);

        LoadResult previousPrepend = previous != null && previous.prepend != null ? previous.prepend : LoadStateNotLoading.INCOMPLETE;
        LoadResult prepend = resolveState(previousPrepend, outerStates.refresh, outerStates.prepend, incoming != null ? incoming.prepend : null);

        LoadResult previousAppend = previous != null && previous.append != null ? previous.append : LoadStateNotLoading.INCOMPLETE;
        LoadResult append = resolveState(previousAppend, outerStates.refresh, outerStates.append, incoming != null ? incoming.append : null);

        // The snapshot keeps both the outer and the incoming sets beside the merged values, so a
        // later call can compare against the full input.
        return new LoadStatesSnapshot(refresh, prepend, append, outerStates, incoming);
    }

    /**
     * Deletes a whole span as one unit when a key without modifiers is pressed with a collapsed
     * cursor. It returns true to report that the key was handled.
     */
    public static boolean deleteSpanAtCursor(Editable text, KeyEvent key, boolean forwardDelete) {
        if (!KeyEvent.metaStateHasNoModifiers(key.getMetaState())) return false;
        int selectionStart = Selection.getSelectionStart(text);
        int selectionEnd = Selection.getSelectionEnd(text);

        if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
            SpanVisitor[] spans = text.getSpans(selectionStart, selectionEnd, SpanVisitor.class);
            if (spans != null && spans.length > 0) {
                for (SpanVisitor span : spans) {
                    int spanStart = text.getSpanStart(span);
                    int spanEnd = text.getSpanEnd(span);
                    // A span qualifies when a forward delete sits at its start, a backward delete
                    // sits at its end, or the cursor lies strictly inside it. Example: span 5..7
                    // with the cursor at 7 and a backward delete removes characters 5 to 7. Only
                    // the first matching span is deleted.
                    if ((forwardDelete && spanStart == selectionStart) || (!forwardDelete && spanEnd == selectionStart) || (selectionStart > spanStart && selectionStart < spanEnd)) {
                        text.delete(spanStart, spanEnd);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns the first visible page index minus the extra page count, computed in long and
     * clamped at 0. Example: first index 2 with 3 extra pages gives max(0, -1) = 0.
     */
    public int computeStartOffset() {
        return (int) Math.max(0, (long) ((PageInfo) ListAccess.first(this.getLayoutInfo().visiblePages)).index - this.getLayoutInfo().extraPageCount);
    }

    /**
     * Returns the last visible page index plus the extra page count, capped at the last adapter
     * index. Example: last page 8, extra 2 and 10 items gives min(10, 9) = 9. With no items the
     * result is -1.
     */
    public int computeEndOffset() {
        long indexOfLastPageInViewport = (long) ((PageInfo) ListAccess.last(this.getLayoutInfo().visiblePages)).index + this.getLayoutInfo().extraPageCount;
        long lastAdapterIndex = this.getItemCount() - 1L;
        return (int) Math.min(indexOfLastPageInViewport, lastAdapterIndex);
    }

    /**
     * Layout info lives in secondary and must be stored before any offset or scroll method runs.
     * When it is null, the helper reports the uninitialized property, and the throw that follows
     * keeps the method from going on with null.
     */
    public LayoutInfo getLayoutInfo() {
        LayoutInfo result = (LayoutInfo) this.secondary;
        if (result == null) {
            NullChecks.throwUninitialized("layoutInfo");
            throw null;
        }
        return result;
    }

    /**
     * Gives the distance between the end of the last visible page (its offset plus page size plus
     * spacing) and the viewport end. Example: offset 900, size 300, spacing 20 and viewport end
     * 1000 give |1220 - 1000| = 220.
     */
    public int getScrollRange() {
        return Math.abs(((PageInfo) ListAccess.last(this.getLayoutInfo().visiblePages)).offset + this.getLayoutInfo().pageSize + this.getLayoutInfo().pageSpacing - this.getLayoutInfo().viewportEndOffset);
    }

    /**
     * Measures how far the first visible page starts before the viewport start. A positive
     * difference means no overflow and becomes 0. Example: offset -150 with viewport start 0 gives
     * 150, while offset 40 gives 0.
     */
    public int computeStartScroll() {
        int startScroll = ((PageInfo) ListAccess.first(this.getLayoutInfo().visiblePages)).offset + -this.getLayoutInfo().viewportStartOffset;
        if (startScroll > 0) startScroll = 0;
        return Math.abs(startScroll);
    }

    /**
     * Reports whether the renderer's Paint can draw the characters from start to end as one glyph,
     * and caches the answer in the request's flags so later calls skip the Paint query.
     */
    public boolean checkGlyphCoverage(CharSequence s, int start, int end, GlyphRequest glyph) {
        // The two low bits cache the result: 1 when the glyph is missing, 2 when the paint can draw it.
        if ((glyph.flags & 3) == 0) {
            GlyphLookup glyphLookup = (GlyphLookup) this.tertiary;
            FlatBuffer glyphFlatBuffer = glyph.getMetadata();
            int offset = glyphFlatBuffer.offsetOf(8);
            if (offset != 0) {
                ((ByteBuffer) glyphFlatBuffer.buffer).getShort(offset + glyphFlatBuffer.position);
            }

            // The lookup in tertiary is the GlyphRenderer stored by the kind-22 constructor, and
            // its Paint does the drawing check.
            GlyphRenderer renderer = (GlyphRenderer) glyphLookup;
            ThreadLocal threadLocal = GlyphRenderer.BUILDER;
            // A per-thread StringBuilder is created on first use. It is cleared just below so text
            // left over from an earlier call on the same thread does not leak into this check.
            if (threadLocal.get() == null) threadLocal.set(new StringBuilder());

            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            for (int i = start; i < end; ++i) {
                sb.append(s.charAt(i));
            }

            Paint paint = renderer.paint;

            String str = sb.toString();
            int unusedLevel = PaintSupport.level;

            boolean isGlyphAvailable = paint.hasGlyph(str);
            int property = glyph.flags & 4;
            // Bit 4 is preserved while the two low bits are replaced with the fresh result.
            glyph.flags = isGlyphAvailable ? property | 2 : property | 1;
        }
        return (glyph.flags & 3) == 2;
    }

    /**
     * Returns the TypedArray held in secondary. No attribute reader on this holder may run after
     * this call.
     */
    public void recycleAttributes() {
        ((TypedArray) this.secondary).recycle();
    }

    /**
     * True when any of the three listeners built by the default StateHolder(int) branch still
     * holds items.
     */
    public boolean hasPendingLoads() {
        return !((ItemList) ((ChangeListener) this.primary).items).isEmpty() || !((ItemList) ((ChangeListener) this.tertiary).items).isEmpty() || !((ItemList) ((ChangeListener) this.secondary).items).isEmpty();
    }

    @Override
    public String toString() {
        // Kind 1 holds a Uri in primary, an action in secondary and a MIME type in tertiary. Only
        // non-null parts are appended, so a Uri alone gives "NavDeepLinkRequest{ uri=... }". Every
        // other kind falls back to the default Object text.
        switch(this.kind) {
            case 1:
                String str = (String)this.tertiary;
                String str2 = (String)this.secondary;
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri)this.primary;
                if (uri != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf(uri));
                }
                if (str2 != null) {
                    sb.append(" action=");
                    sb.append(str2);
                }
                if (str != null) {
                    sb.append(" mimetype=");
                    sb.append(str);
                }
                sb.append(" }");
                String str3 = sb.toString();
                NullChecks.checkExpressionValue(str3, "toString(...)");
                return str3;
            default:
                return super.toString();
        }
    }

    /**
     * Walks the emoji trie in secondary one code point at a time and passes each matched range to
     * the callback. Matching stops at end, after maxMatches reported matches, or when the callback
     * returns false. When replaceAll is false, sequences the Paint can already draw are skipped
     * rather than reported. The offset must lie inside the text, because the first code point is
     * read before any bounds check.
     */
    public Object segmentEmoji(CharSequence text, int offset, int end, int maxMatches, boolean replaceAll, SegmentCallback spanWatcher) {
        int position = offset;
        int matchCount = 0;

        EmojiSegmenter segmenter = new EmojiSegmenter((EmojiNode) ((EmojiIndex) this.secondary).root);
        int c = Character.codePointAt(text, position);
        boolean flag = true;

        while (true) {
            // 1: no match, restart after the first code point; 2: keep reading; 3: a sequence was matched.
            int state;

            while (position < end && matchCount < maxMatches && flag) {
                SparseArray childNodes = segmenter.currentNode.children;
                EmojiNode child = childNodes != null ? (EmojiNode) childNodes.get(c) : null;

                // Inside a sequence, a known child code point descends the trie. U+FE0E (text
                // presentation) aborts the attempt. U+FE0F (emoji presentation) is consumed
                // without descending. Any other code point ends the sequence: a node with data is
                // a match, but a single code point counts only when the segmenter reports emoji
                // style.
                if (segmenter.state == 2) {
                    if (child != null) {
                        state = 2;
                        segmenter.currentNode = child;
                        ++segmenter.nodeDepth;
                    } else if (c == '\ufe0e') {
                        segmenter.reset();
                        state = 1;
                    } else if (c != '\ufe0f') {
                        EmojiNode matched = segmenter.currentNode;
                        if (matched.data != null) {
                            if (segmenter.nodeDepth == 1) {
                                if (!segmenter.isEmojiStyle()) {
                                    segmenter.reset();
                                    state = 1;
                                } else {
                                    segmenter.matchedNode = segmenter.currentNode;
                                    segmenter.reset();
                                    state = 3;
                                }
                            } else {
                                segmenter.matchedNode = matched;
                                segmenter.reset();
                                state = 3;
                            }
                        } else {
                            segmenter.reset();
                            state = 1;
                        }
                    } else {
                        state = 2;
                    }
                } else {
                    // From the root, a code point with a child starts a sequence at depth 1.
                    // Otherwise the attempt fails at once.
                    if (child != null) {
                        segmenter.state = 2;
                        segmenter.currentNode = child;
                        segmenter.nodeDepth = 1;
                        state = 2;
                    } else {
                        segmenter.reset();
                        state = 1;
                    }
                }

                segmenter.lastCodePoint = c;
                switch(state) {
                    // On failure, scanning restarts one code point after the start of the failed
                    // attempt rather than after the current position, so a longer partial match is
                    // retried from its second code point.
                    case 1:
                        position = Character.charCount(Character.codePointAt(text, offset)) + offset;
                        if (position < end) {
                            c = Character.codePointAt(text, position);
                        }

                        offset = position;
                        break;
                    case 2:
                        position += Character.charCount(c);
                        if (position < end) {
                            c = Character.codePointAt(text, position);
                        }
                        break;
                    // Position is not advanced here, so the code point that ended the match is
                    // examined again from the root on the next pass. Only reported matches count
                    // toward maxMatches.
                    case 3:
                        if (!replaceAll && this.checkGlyphCoverage(text, offset, position, segmenter.matchedNode.data)) {
                            offset = position;
                        } else {
                            flag = spanWatcher.onMatch(text, offset, position, segmenter.matchedNode.data);
                            offset = position;
                            ++matchCount;
                        }
                }
            }

            // A sequence still open when the text ends has not met a terminating code point. It is
            // reported under the same depth, style, limit and coverage rules, but without counting
            // it.
            if (segmenter.state == 2 && segmenter.currentNode.data != null && (segmenter.nodeDepth > 1 || segmenter.isEmojiStyle()) && matchCount < maxMatches && flag && (replaceAll || !this.checkGlyphCoverage(text, offset, position, segmenter.currentNode.data))) {
                spanWatcher.onMatch(text, offset, position, segmenter.currentNode.data);
            }

            return spanWatcher.getResult();
        }
    }

    /**
     * Routes an item into the refresh, prepend and append listeners by mode ordinal. Ordinal 0
     * adds it to refresh and append, 1 adds it to prepend and append. Ordinals 2 and 3 add an item
     * with a parent to append, and one without a parent to refresh or prepend respectively. Any
     * other ordinal throws.
     */
    public void dispatchLoadStates(PagingItem configuration, DispatchMode initialKey) {
        ChangeListener refresh = (ChangeListener) this.primary;
        ChangeListener prepend = (ChangeListener) this.secondary;
        ChangeListener append = (ChangeListener) this.tertiary;
        int state = initialKey.ordinal();
        switch (state) {
            case 0:
                refresh.add(configuration);
                append.add(configuration);
                break;
            case 1:
                prepend.add(configuration);
                append.add(configuration);
                break;
            case 2:
                if (configuration.parent != null) {
                    append.add(configuration);
                } else {
                    refresh.add(configuration);
                }
                break;
            case 3:
                if (configuration.parent != null) {
                    append.add(configuration);
                } else {
                    prepend.add(configuration);
                }
                break;
            default:
                throw new e0_2(7);
        }
    }

    /**
     * Resolves the attribute only through its resource id, via the shared ResourceCache while
     * holding that cache's lock. It returns null when the attribute is absent or its resource id
     * is 0.
     */
    public Drawable getDrawableAttr(int i) {
        Drawable drawable = null;
        if (((TypedArray) this.secondary).hasValue(i)) {
            int resourceId = ((TypedArray) this.secondary).getResourceId(i, 0);
            if (resourceId != 0) {
                ResourceCache cache = ResourceCache.get();
                Context context = (Context) this.primary;
                synchronized (cache) {
                    drawable = cache.manager.getDrawable(context, resourceId, true);
                }
            }
        }
        return drawable;
    }

    /**
     * Clears the minimum sizes while the new width and height are applied, then restores them,
     * turning a negative earlier minimum into 0. Afterwards it sets the optimization level on the
     * container in tertiary and invalidates its hierarchy.
     */
    public void applyChildLayout(LayoutContainer widget, int optimizationLevel, int width, int height) {
        int previousMinWidth = widget.minWidth;
        int previousMinHeight = widget.minHeight;
        widget.minWidth = 0;
        widget.minHeight = 0;
        widget.setWidth(width);
        widget.setHeight(height);
        if (previousMinWidth < 0) {
            widget.minWidth = 0;
        } else {
            widget.minWidth = previousMinWidth;
        }
        if (previousMinHeight < 0) {
            widget.minHeight = 0;
        } else {
            widget.minHeight = previousMinHeight;
        }
        LayoutContainer layout2 = (LayoutContainer) this.tertiary;
        layout2.optimizationLevel = optimizationLevel;
        layout2.invalidateHierarchy();
    }

    public void collectWrappedViews(LayoutContainer constraintWidgetContainer) {
        // The list is cleared first so that repeated calls do not pile up widgets from earlier
        // passes.
        ArrayList list = (ArrayList) this.primary;
        list.clear();
        int size = constraintWidgetContainer.children.size();
        for (int index = 0; index < size; ++index) {
            LayoutWidget widget = (LayoutWidget) constraintWidgetContainer.children.get(index);
            int[] behaviors = widget.dimensionBehaviors;
            // Collects children with behavior 3 in either direction, then flags the container's
            // measure state as needing an update.
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                list.add(widget);
            }
        }
        constraintWidgetContainer.measureState.needsUpdate = true;
    }

    @Override
    public int readNextFrameIndex() throws IOException {
        List list = (List) this.secondary;
        ByteBuffer source = ByteBuffers.asReadable((ByteBuffer) this.primary);
        ByteArrayPool arrayPool = (ByteArrayPool) this.tertiary;
        if (source != null) {
            for (int index = 0, size = list.size(); index < size; index++) {
                int frameIndex;
                try {
                    frameIndex = ((ImageParser) list.get(index)).readFrameIndex(source, arrayPool);
                } finally {
                    ((Buffer) source).position(0);
                }
                if (frameIndex != -1) {
                    return frameIndex;
                }
            }
        }
        return -1;
    }

    @Override
    public Bitmap decodeBitmap(BitmapFactory.Options opt) {
        ByteBuffer buffer = ByteBuffers.asReadable((ByteBuffer) this.primary);
        return BitmapUtils.decode(new ByteBufferReader(buffer), opt, this);
    }

    @Override
    public Object prepare(ActionController eventEmitter) {
        Object state = ((Action) this.primary).invoke();
        eventEmitter.invoke(state);
        return new PluginInstance((ModelKey) this.tertiary, state, (ActionController) this.secondary);
    }

    @Override
    public void reset() {
    }

    @Override
    public void install(Object plugin, Client scope) {
        PluginInstance pluginInstance = (PluginInstance) plugin;
        NullChecks.checkParameter(pluginInstance, "plugin");
        NullChecks.checkParameter(scope, "scope");
        PluginBuilder builder = new PluginBuilder(pluginInstance.key, scope, pluginInstance.config);
        pluginInstance.body.invoke(builder);
        pluginInstance.onClose = builder.onClose;
        ArrayList hooks = builder.hooks;
        int size = hooks.size();
        int index = 0;
        while (index < size) {
            Object item = hooks.get(index);
            index++;
            HookHandler handler = (HookHandler) item;
            handler.hook.install(scope, handler.handler);
        }
    }

    public void updateSourceStates(LoadStates outerStates, LoadStates incoming) {
        NullChecks.checkParameter(outerStates, "sourceLoadStates");
        MutableFlow mutableStateFlow = (MutableFlow) this.secondary;
        Object expectedValue;
        LoadStatesSnapshot newValue;
        // Each retry rebuilds the snapshot from the current flow value, so an update made by
        // another thread between read and write is merged rather than overwritten.
        do {
            Object value;
            expectedValue = value = mutableStateFlow.getValue();
            LoadStatesSnapshot s = (LoadStatesSnapshot) value;
            newValue = combineStates(s, outerStates, incoming);
            // When nothing changed, the method returns before writing, so listeners hear only
            // about real changes.
            if (NullChecks.areEqual(s, newValue)) {
                return;
            }
        } while (!mutableStateFlow.compareAndSet(expectedValue, newValue));

        // Listeners are notified only after the compare-and-set succeeds, and each receives the
        // snapshot that was actually stored.
        for (ActionController eventEmitter : (Iterable<ActionController>) (ListenerList) this.primary) {
            eventEmitter.invoke(newValue);
        }
    }

    /**
     * Stores ordinal 0 in primary, 1 in secondary and 2 in tertiary. This matches getLoadState and
     * toLoadStates, and any other ordinal throws.
     */
    public void setLoadState(LoadType type, LoadResult state) {
        NullChecks.checkParameter(type, "type");
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new e0_2(7);
                }
                this.tertiary = state;
                return;
            }
            this.secondary = state;
            return;
        }
        this.primary = state;
    }

    /**
     * Wraps the value as a text body with no media type, makes a part under the given name and
     * appends it through addPart.
     */
    public void addTextPart(String name, String value) {
        NullChecks.checkParameter(value, "value");
        int unusedFlags = BodyConstants.FLAGS;
        addPart(MathUtils.createPart(name, null, TextParts.create(value, null)));
    }

    /**
     * Parts are kept in insertion order in the list in tertiary, and duplicates are allowed.
     */
    public void addPart(ContentPart part) {
        NullChecks.checkParameter(part, "part");
        ((ArrayList)this.tertiary).add(part);
    }

    /**
     * These accessors read and write fields of the shared state inside the container in tertiary,
     * which the kind-16 constructor stores.
     */
    public DataSourceKey getDataSourceKey() {
        return ((StateContainer) this.tertiary).state.key;
    }

    public void setDataSourceKey(DataSourceKey value) {
        ((StateContainer) this.tertiary).state.key = value;
    }

    public void setCallback(ChangeCallback value) {
        ((StateContainer) this.tertiary).state.onChange = value;
    }

    public void setListener(ErrorListener listener) {
        ((StateContainer) this.tertiary).state.onError = listener;
    }

    public long getDuration() {
        return ((StateContainer) this.tertiary).state.duration;
    }

    public void setDuration(long value) {
        ((StateContainer) this.tertiary).state.duration = value;
    }

    /**
     * Queries the counter in primary on each call, so the value is never cached.
     */
    public int getItemCount() {
        return ((Number) ((ItemCounter) this.primary).get()).intValue();
    }

    @Override
    public boolean hasAlpha() throws IOException {
        List list = (List) this.secondary;
        ByteBuffer source = ByteBuffers.asReadable((ByteBuffer) this.primary);
        ByteArrayPool arrayPool = (ByteArrayPool) this.tertiary;
        if (source != null) {
            for (int index = 0, size = list.size(); index < size; index++) {
                boolean hasAlpha;
                try {
                    hasAlpha = ((ImageParser) list.get(index)).hasAlpha(source, arrayPool);
                } finally {
                    ((Buffer) source).position(0);
                }
                if (hasAlpha) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public ModelKey getKey() {
        return (ModelKey) this.tertiary;
    }

    @Override
    public ImageHeaderParser$ImageType getImageType() throws IOException {
        return MathUtils.getImageType((List) this.secondary, ByteBuffers.asReadable((ByteBuffer) this.primary));
    }

    /**
     * Copies the widget's behaviors and size into the shared measure state, measures, and writes
     * the measured size and baseline back. The state object is reused by every call, and
     * measureStrategy is reset to 0 afterwards.
     */
    public boolean measureLayout(int i, LayoutWidget widget, LayoutMeasurer measurer) {
        LayoutMeasureState state = (LayoutMeasureState) this.secondary;
        int[] _dimensions = widget.dimensionBehaviors;
        int[] _parentDimension = widget.matchConstraints;
        state.horizontalBehavior = _dimensions[0];
        state.verticalBehavior = _dimensions[1];
        state.horizontalDimension = widget.getWidth();
        state.verticalDimension = widget.getHeight();
        state.measuredNeedsSolverPass = false;
        state.measureStrategy = i;
        boolean matchParent1 = state.horizontalBehavior == 3;
        boolean matchParent2 = state.verticalBehavior == 3;
        boolean usesRatio1 = matchParent1 && widget.dimensionRatio > 0.0f;
        boolean usesRatio2 = matchParent2 && widget.dimensionRatio > 0.0f;
        // With behavior 3, a ratio above 0 and a constraint value of 4, the behavior is changed to
        // 1 before measuring. Example: horizontal behavior 3, ratio 1.5 and matchConstraints[0] =
        // 4 measure with horizontal behavior 1.
        if (usesRatio1 && _parentDimension[0] == 4) {
            state.horizontalBehavior = 1;
        }
        if (usesRatio2 && _parentDimension[1] == 4) {
            state.verticalBehavior = 1;
        }
        measurer.measure(widget, state);
        widget.setWidth(state.measuredWidth);
        widget.setHeight(state.measuredHeight);
        widget.hasBaseline = state.measuredHasBaseline;
        widget.setBaselineDistance(state.measuredBaseline);
        state.measureStrategy = 0;
        return state.measuredNeedsSolverPass;
    }

    @Override
    public void cancel() {
        // Kind 23 forwards the cancel to the wrapped source. Any other kind cancels the request
        // handler taken from the call held in tertiary.
        switch (this.kind) {
            case 23:
                ((ResultSource)this.primary).cancel();
                break;
            default:
                ((RequestHandler)((com.bumptech.glide.l)this.tertiary).j).cancel();
        }
    }

    @Override
    public ResultTarget getTarget() {
        ResultTarget retval;
        // Kind 23 returns the buffered target made at construction. Any other kind returns the
        // ResultLoader that the kind-24 constructor builds over the input.
        switch (this.kind) {
            case 23:
                retval = (ArrayDispatcher)this.secondary;
                break;
            default:
                retval = (ResultLoader)this.secondary;
        }
        return retval;
    }

    @Override
    public ResultPublisher getPublisher() {
        ResultPublisher retval;
        // Kind 23 returns the buffered publisher. Any other kind returns the DecoderLoader in
        // primary.
        switch (this.kind) {
            case 23:
                retval = (ArrayBinding)this.tertiary;
                break;
            default:
                retval = (DecoderLoader)this.primary;
        }
        return retval;
    }

    @Override
    public int getPreferredHeight() {
        // A stored value of -1 defers to the wrap-size helper in primary, while 0 or -2 falls back
        // to the view's measured height. Any other stored value is returned as is.
        int result = ((ExtendedFloatingActionButton) this.tertiary).g0;
        if (result == -1) return ((WrapSize)this.primary).getPreferredHeight();
        if (result == 0 || result == -2) return ((MeasuredView)this.secondary).view.getMeasuredHeight();
        return result;
    }

    @Override
    public int getPreferredWidth() {
        // Follows the same rules as the height: -1 uses the helper, 0 or -2 uses the measured
        // width, and any other value is returned directly.
        int result = ((ExtendedFloatingActionButton) this.tertiary).f0;
        if (result == -1) return ((WrapSize)this.primary).getPreferredWidth();
        if (result == 0 || result == -2) return ((MeasuredView)this.secondary).getMeasuredWidth();
        return result;
    }

    @Override
    public int getMinWidth() {
        return ((ExtendedFloatingActionButton)this.tertiary).V;
    }

    @Override
    public int getMaxWidth() {
        return ((ExtendedFloatingActionButton)this.tertiary).W;
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams() {
        ExtendedFloatingActionButton button = (ExtendedFloatingActionButton) this.tertiary;
        int width = button.f0;
        int height = button.g0;
        return new ViewGroup.LayoutParams(width == 0 ? -2 : width, height != 0 ? height : -2);
    }

    @Override
    public Object convert(Object data) {
        ConfigHolder holder = (ConfigHolder) this.tertiary;
        MediaType mediaType = (MediaType) this.primary;
        Template template = (Template) this.secondary;
        String body = ((TemplateRenderer) (TemplateEngine) holder.format).render(template, data);
        int unusedFlags = BodyConstants.FLAGS;
        return TextParts.create(body, mediaType);
    }

    /**
     * Returns null when the attribute has no resource id or the context is restricted. Otherwise
     * it loads the font with the given style and callback.
     */
    public Typeface loadTypeface(int i, int style, FontCallback fontCallback) {
        int resourceId = ((TypedArray) this.secondary).getResourceId(i, 0);
        if (resourceId != 0) {
            // The TypedValue is created lazily in tertiary on first use and reused by later calls.
            if ((TypedValue) this.tertiary == null) {
                this.tertiary = new TypedValue();
            }
            Context context = (Context) this.primary;
            TypedValue value = (TypedValue) this.tertiary;
            ThreadLocal unusedCache = FontLoader.TEMP_VALUE;
            if (!context.isRestricted()) {
                return FontLoader.loadFont(context, resourceId, value, style, fontCallback, true, false);
            }
        }
        return null;
    }

    /**
     * Prefers a list resolved from the resource id through ColorResources. When the attribute has
     * no value, its id is 0, or no list resolves, it falls back to the TypedArray's own lookup.
     */
    public ColorStateList getColorStateListAttr(int i) {
        if (!((TypedArray) this.secondary).hasValue(i)) return ((TypedArray) this.secondary).getColorStateList(i);
        int resourceId = ((TypedArray) this.secondary).getResourceId(i, 0);
        if (resourceId != 0) {
            ColorStateList list = ColorResources.getColorStateList((Context) this.primary, resourceId);
            if (list != null) return list;
        }
        return ((TypedArray) this.secondary).getColorStateList(i);
    }

    /**
     * Copies refresh, prepend and append into primary, secondary and tertiary. The order of the
     * assignments does not matter.
     */
    public void updateStates(LoadStates loadStates) {
        NullChecks.checkParameter(loadStates, "states");
        this.primary = loadStates.refresh;
        this.tertiary = loadStates.append;
        this.secondary = loadStates.prepend;
    }

    @Override
    public Object acquire() {
        Object result = ((SynchronizedPool)this.tertiary).acquire();
        if (result == null) {
            result = ((PoolFactory)this.primary).create();
            if (Log.isLoggable("FactoryPools", 2)) {
                String tag = "Created new ";
                String message = tag + String.valueOf(result.getClass());
                Log.v("FactoryPools", message);
            }
        }
        if (result instanceof Poolable) {
            ((Poolable) result).getStateVerifier().recycled = false;
        }
        return result;
    }

    /**
     * Mirrors setLoadState: ordinal 0 reads primary, 1 reads secondary, 2 reads tertiary, and any
     * other ordinal throws.
     */
    public LoadResult getLoadState(LoadType loadType) {
        NullChecks.checkParameter(loadType, "loadType");
        switch (loadType.ordinal()) {
            case 0:
                return (LoadResult) this.primary;
            case 1:
                return (LoadResult) this.secondary;
            case 2:
                return (LoadResult) this.tertiary;
            default:
                throw new e0_2(7);
        }
    }

    /**
     * True only for an item with a parent that sits in the primary or secondary listener. Both
     * lists are searched even when there is no parent.
     */
    public boolean hasLoadedContent(PagingItem base) {
        boolean hasParent = base.parent != null;
        boolean contains = ((ItemList) ((ChangeListener) this.primary).items).contains(base) || ((ItemList) ((ChangeListener) this.secondary).items).contains(base);

        return hasParent && contains;
    }

    @Override
    public boolean release(Object instance) {
        if (instance instanceof Poolable) {
            ((Poolable) instance).getStateVerifier().recycled = true;
        }
        ((PoolCleaner) this.secondary).reset(instance);
        return ((SynchronizedPool) this.tertiary).release(instance);
    }

    /**
     * An attribute with a nonzero resource id is loaded through ResourceDrawables. An absent
     * attribute, or one with id 0, is left to the TypedArray's own getDrawable.
     */
    public Drawable getDrawableOrNull(int i) {
        Drawable drawable;
        if (!((TypedArray) this.secondary).hasValue(i)) {
            drawable = ((TypedArray) this.secondary).getDrawable(i);
        } else {
            int resourceId = ((TypedArray) this.secondary).getResourceId(i, 0);
            if (resourceId != 0) {
                return ResourceDrawables.getDrawable((Context) this.primary, resourceId);
            }
            drawable = ((TypedArray) this.secondary).getDrawable(i);
        }
        return drawable;
    }

    /**
     * Only a media type whose top-level type is exactly "multipart" is accepted. Anything else
     * throws IllegalArgumentException with a message naming the rejected type.
     */
    public void setMultipartType(MediaType value) {
        NullChecks.checkParameter(value, "type");
        if (!value.type.equals("multipart"))
            throw new IllegalArgumentException("multipart != ".concat(value.toString()).toString());
        this.secondary = value;
    }

    /**
     * Builds the states in refresh, prepend, append order from the three slots.
     */
    public LoadStates toLoadStates() {
        return new LoadStates((LoadResult)this.primary, (LoadResult)this.secondary, (LoadResult)this.tertiary);
    }

    /**
     * Stores the three slots positionally with the given kind.
     */
    public StateHolder(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fills the same slots as the positional constructor but takes tertiary first. The boolean
     * only selects this overload.
     */
    public StateHolder(Object tertiary, Object primary, Object secondary, int kind, boolean dummy) {
        this.kind = kind;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 21 stores an ObserverMap, a StateSlot(5) and an Invoker that holds a reference to this
     * holder.
     */
    public StateHolder(ModelDelegate delegate) {
        this.kind = 21;
        this.primary = new ObserverMap(0);
        this.secondary = new StateSlot(5);
        this.tertiary = new Invoker(21, this, delegate);
    }

    /**
     * Kind 23 wraps a source with a buffered target and publisher, while keeping the source itself
     * so cancel can reach it.
     */
    public StateHolder(ResultSource source) {
        this.kind = 23;
        this.primary = source;
        this.secondary = Buffers.bufferTarget(source.getTarget());
        this.tertiary = Buffers.bufferPublisher(source.getPublisher());
    }

    /**
     * Kind 8 chooses the API 34 helper, else the API 33 helper, and leaves primary null below SDK
     * 33.
     */
    public StateHolder(Listener listener, View view) {
        this.kind = 8;
        int sdk = Build.VERSION.SDK_INT;
        this.primary = sdk >= 34 ? new Api34Impl() : sdk >= 33 ? new Api33Impl() : null;
        this.secondary = listener;
        this.tertiary = view;
    }

    /**
     * Kind 28 keeps the view, a lazy value built from a DeferredAction tied to this holder, and a
     * ViewHelper for the same view.
     */
    public StateHolder(View view) {
        this.kind = 28;
        this.primary = view;
        DeferredAction action = new DeferredAction(10, this);
        this.secondary = Lazies.create(LazyMode.NONE, action);
        this.tertiary = new ViewHelper(view);
    }

    /**
     * Kind 17 stores only the item counter. The layout info the offset methods read from secondary
     * must be stored separately.
     */
    public StateHolder(ItemCounter counter) {
        this.kind = 17;
        this.primary = counter;
    }

    /**
     * Kind 0 defines a plugin: the configuration factory and body go in primary and secondary, and
     * a ModelKey named by name goes in tertiary.
     */
    public StateHolder(String name, Action createConfiguration, ActionController body) {
        this.kind = 0;
        this.primary = createConfiguration;
        this.secondary = body;
        KClassRef instanceClass = Reflection.classOf(PluginInstance.class);
        KTypeRef instanceType = null;
        // Without full reflection support the key is typed by class only.
        try {
            Variance unusedVariance = Variance.INVARIANT;
            KClassRef holderClass = Reflection.classOf(StateHolder.class);
            TypeBuilder typeParameter = new TypeBuilder(holderClass);
            Reflection.setUpperBounds(typeParameter, Reflection.nullableTypeOf(Object.class));
            // Describes the instance type as PluginInstance with one invariant type argument whose
            // upper bound is nullable Object.
            instanceType = Reflection.typeOf(PluginInstance.class, Projections.invariant(TypeRefs.createType(typeParameter, Collections.EMPTY_LIST)));
        } catch (Throwable ignored) {
        }
        TypeInfo typeInfo = new TypeInfo(instanceClass, instanceType);
        this.tertiary = new ModelKey(name, typeInfo);
    }

    /**
     * Kind 16 keeps the state container in tertiary for the accessor methods and puts a
     * ConfigHolder tied to this holder in primary.
     */
    public StateHolder(StateContainer container) {
        this.kind = 16;
        this.tertiary = container;
        this.primary = new ConfigHolder(12, this);
    }

    /**
     * Kind 27 reads styled attributes. Tertiary starts null and is filled by loadTypeface.
     */
    public StateHolder(Context context, TypedArray attributes) {
        this.kind = 27;
        this.primary = context;
        this.secondary = attributes;
    }

    /**
     * Kind 14 keeps the context and the LocationManager, with an empty ValueHolder in tertiary.
     */
    public StateHolder(Context context, LocationManager locationManager) {
        this.kind = 14;
        this.tertiary = new ValueHolder();
        this.primary = context;
        this.secondary = locationManager;
    }

    /**
     * Kind 9 sets up a list for collectWrappedViews, one measure state shared by every
     * measureLayout call, and the container that applyChildLayout updates.
     */
    public StateHolder(LayoutContainer container) {
        this.kind = 9;
        this.primary = new ArrayList<>();
        this.secondary = new LayoutMeasureState();
        this.tertiary = container;
    }

    /**
     * Kind 26 builds a menu and a popup anchored to the text field. The menu callback and the
     * dismiss listener both hold this holder.
     */
    public StateHolder(ThemedContext context, TextInputEditText anchor) {
        this.kind = 26;
        MenuModel menu = new MenuModel(context);
        this.primary = menu;
        menu.callback = new MenuCallback(13, this);
        PopupHelper popup = new PopupHelper(context, menu, anchor, false, R.attr.popupMenuStyle, 0);
        this.secondary = popup;
        popup.gravity = 0;
        popup.onDismiss = new DismissListener(1, this);
    }

    public StateHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 10 pairs a listener list with a mutable flow that starts at null and a
            // read-only view of it. The first combine therefore sees no previous snapshot and uses
            // INCOMPLETE.
            case 10:
                {
                    this.primary = new ListenerList();
                    MutableFlow flow = FlowFactory.create(null);
                    this.secondary = flow;
                    this.tertiary = new ReadOnlyFlow(flow);
                    return;
                }
            case 11:
                {
                    // Kind 11 starts refresh, prepend and append as the same INCOMPLETE state.
                    LoadStateNotLoading incomplete = LoadStateNotLoading.INCOMPLETE;
                    this.primary = incomplete;
                    this.secondary = incomplete;
                    this.tertiary = incomplete;
                    return;
                }
            case 13:
                {
                    // Kind 13 uses a random UUID as the multipart boundary, so separate holders
                    // get different boundaries. The type starts as mixed and the part list starts
                    // empty.
                    String boundary = UUID.randomUUID().toString();
                    NullChecks.checkExpressionValue(boundary, "toString(...)");
                    ByteSequence unusedEmpty = ByteSequence.EMPTY;
                    this.primary = Segment.fromString(boundary);
                    this.secondary = MultipartTypes.MIXED;
                    this.tertiary = new ArrayList<>();
                    return;
                }
            case 15:
                {
                    long[] unusedEmpty = EmptyArrays.EMPTY_LONGS;
                    this.primary = new IntSet();
                    return;
                }
            default:
                // Any kind not listed gets three empty change listeners for dispatchLoadStates,
                // hasPendingLoads and hasLoadedContent.
                this.primary = new ChangeListener(4);
                this.secondary = new ChangeListener(4);
                this.tertiary = new ChangeListener(4);
                return;
        }
    }

    public StateHolder(EmojiIndex index, Segment segment, GlyphRenderer renderer, Set set) {
        this.kind = 22;
        // The slots are filled before the loop because segmentEmoji reads the index and the
        // renderer from them.
        this.primary = segment;
        this.secondary = index;
        this.tertiary = renderer;
        // Runs every given code point sequence through the segmenter once.
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                String sequence = new String(codePoints, 0, codePoints.length);
                MatchCollector collector = new MatchCollector(sequence, 2);
                // Each sequence is matched at most once, and with replaceAll set, glyph coverage
                // is not consulted. Each code point array must be non-empty, because segmentEmoji
                // reads the first code point before checking bounds.
                segmentEmoji(sequence, 0, sequence.length(), 1, true, collector);
            }
        }
    }

    /**
     * Kind 24 wraps the handler's output as a DecoderLoader publisher and its input as a
     * ResultLoader target, keeping the call so cancel can reach it.
     */
    public StateHolder(com.bumptech.glide.l call) {
        this.kind = 24;
        this.tertiary = call;
        RequestHandler handler = (RequestHandler) call.j;
        this.primary = new DecoderLoader(call, handler.getConnection().getOutput(), -1L, true);
        this.secondary = new ResultLoader(call, handler.getConnection().getInput(), -1L, true);
    }

    /**
     * Kind 20 stores the model, its signature and the loader.
     */
    public StateHolder(SourceModel model, Signature signature, ModelLoader loader) {
        this.kind = 20;
        this.tertiary = model;
        this.secondary = signature;
        this.primary = loader;
    }
}
