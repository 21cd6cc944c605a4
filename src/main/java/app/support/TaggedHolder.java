/*
 * Acts as a multi-purpose adapter: the int kind, fixed at construction, picks which behavior
 * applies, and target holds the one object that behavior casts and works on. Constructors build
 * the target from their arguments: preferences, an EditText paired with its emoji watcher, a
 * registry, a pointer snapshot map, an Interval, or an object the caller passes. Each interface
 * method assumes target has its matching type, so calling one on a holder built for another
 * purpose throws at the cast. The static parsePathData treats a holder whose target is a float
 * array as growable scratch space.
 */
package app.support;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.e0_2;

import gestures.Orientation;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.zalderix.bika.BikaApplication;
import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseFragment;
import com.zalderix.bika.ui.signup.SignUpFragment;
import com.zalderix.bika.ui.splash.SplashActivity;

import actionbar.ToolbarItemListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import state.MutableState;
import state.State;
import state.StateFactory;

import drawables.ResourceDrawables;

import menu.CascadingEntry;
import menu.CascadingPopup;
import menu.HoverRunnable;
import menu.MenuCallback;
import menu.MenuItemModel;
import menu.MenuModel;
import menu.PresenterCallback;
import menu.SubMenuModel;

import pathnode.ArcTo;
import pathnode.Close;
import pathnode.CurveTo;
import pathnode.FloatParser;
import pathnode.HorizontalTo;
import pathnode.LineTo;
import pathnode.MoveTo;
import pathnode.QuadTo;
import pathnode.ReflectiveCurveTo;
import pathnode.ReflectiveQuadTo;
import pathnode.RelativeArcTo;
import pathnode.RelativeCurveTo;
import pathnode.RelativeHorizontalTo;
import pathnode.RelativeLineTo;
import pathnode.RelativeMoveTo;
import pathnode.RelativeQuadTo;
import pathnode.RelativeReflectiveCurveTo;
import pathnode.RelativeReflectiveQuadTo;
import pathnode.RelativeVerticalTo;
import pathnode.VerticalTo;

import scrolling.ItemInfo;
import scrolling.ItemOffset;
import scrolling.Padding;

import saver.SaverPair;

import widget.ActionMenuItemListener;
import widget.ActionPresenter;
import widget.ChangeListener;
import widget.MenuItemClickListener;
import widget.MenuItemHoverListener;
import widget.ToolbarMenuListener;

import core.EndOfStreamException;
import core.PointerEventData;
import core.Reader;

import holders.StateHolder;

import viewcompat.FloatValue;
import viewcompat.ViewCompatTags;
import viewcompat.WindowInsetsData;

import accessibility.ViewCommand;

import encoding.EncodeActions;
import encoding.Encoder;

import listeners.PageListener;

import intrinsics.Intrinsics;

import popup.PopupHolder;
import callbacks.FragmentCallback;
import databinding.SignUpBinding;
import signupmodel.SignUpViewModel;

import emoji.EmojiLoader;
import emojistate.FixedState;
import emojistate.LoadCallback;

import lazylayout.LayoutInfo;
import lazylayout.LayoutItem;

import collections.Iterables;

import sparse.LongMap;

import pointer.PointerChange;
import pointer.PointerData;
import pointer.PointerSnapshot;

import position.PositionConverter;

import definitions.Definition;
import results.Results;
import registry.Registry;
import platform.PlatformHelper;
import timing.Interval;
import contexts.ContextResource;

import emojitext.EditableFactory;
import emojitext.EmojiTextWatcher;
import emojitext.TextViewHelper;

import sheet.InsetsCallback;
import sheet.SheetDialog;

import arraypool.ArrayPool;

/**
 * Holds a kind tag and a target object; the kind decides which of the implemented callbacks applies.
 */
public class TaggedHolder implements MenuCallback, MenuItemHoverListener, PresenterCallback, ChangeListener, FloatValue,
        Encoder, ViewCommand, Reader, PageListener {
    public static TaggedHolder sharedInstance;
    /**
     * Set once per instance; onMenuModeChange, onMenuItemSelected and applyWindowInsets switch on
     * it, while the other methods go only by the type of target.
     */
    public final int kind;
    /**
     * Within this class it is reassigned only by parsePathData, which swaps in a larger float
     * array when the current one fills.
     */
    public Object target;

    /**
     * Wraps an existing object, so the caller must pick a kind that matches the target's type, as
     * MemoryScreenInfo does by passing kind 1 with DisplayMetrics.
     */
    public TaggedHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds its own target from kind alone; any kind other than 19, 20 or 27 falls through to an
     * Interval built with 500L.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 19:
                target = new Registry();
                break;
            case 20:
                // API 28 and above gets a PlatformHelper; older platforms get a Definition built
                // with 17.
                target = Build.VERSION.SDK_INT >= 28 ? new PlatformHelper() : new Definition(17);
                break;
            case 27:
                target = new LongMap(null);
                break;
            default:
                target = new Interval(500L);
        }
    }

    /**
     * Leaves target null, so any method that dereferences target fails until a caller assigns it.
     */
    public TaggedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public TaggedHolder(Context context) {
        this.kind = 0;
        this.target = new ContextResource(context, false);
    }

    /**
     * Kind 6: target pairs the EditText with the EmojiTextWatcher that is also attached to it, so
     * both can be reached later through one object.
     */
    public TaggedHolder(EditText editText) {
        this.kind = 6;
        StateHolder pair = new StateHolder();
        pair.first = editText;
        EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
        pair.second = watcher;
        editText.addTextChangedListener(watcher);
        // Lazily create the shared editable factory once
        if (EditableFactory.instance == null) {
            // Double-checked locking: the outer null test avoids taking the lock once the factory
            // exists, and the inner test stops two threads that both saw null from each creating
            // one.
            Object lock = EditableFactory.LOCK;
            synchronized (lock) {
                if (EditableFactory.instance == null) {
                    EditableFactory factory = new EditableFactory();
                    try {
                        // Looks the class up without initializing it; any failure is swallowed, so
                        // the factory is still published with watcherClass left as it was.
                        EditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                EditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    EditableFactory.instance = factory;
                }
            }
        }
        // Every EditText wrapped this way shares the same factory instance.
        editText.setEditableFactory(EditableFactory.instance);
        this.target = pair;
    }

    public TaggedHolder(TextView textView) {
        this.kind = 7;
        this.target = new TextViewHelper(textView);
    }

    /**
     * Kind 2 opens the file named after the package with "_preferences" in private mode, which is
     * the file Android's default shared preferences use.
     */
    public TaggedHolder(BikaApplication application) {
        this.kind = 2;
        SharedPreferences sharedPref = application.getSharedPreferences(application.getPackageName() + "_preferences",
                Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPref, "getDefaultSharedPreferences(...)");
        this.target = sharedPref;
    }

    private void dismissMenu(MenuModel menu) {
    }

    /**
     * When the loader reports state 1, returns a fixed true state; otherwise returns a false
     * mutable state and hands it to a LoadCallback registered on the loader.
     */
    public State loadedState() {
        EmojiLoader loader = EmojiLoader.get();
        if (loader.getLoadState() == 1) {
            return new FixedState(true);
        }
        MutableState state = StateFactory.mutableStateOf(Boolean.FALSE);
        loader.registerInitCallback(new LoadCallback(state, this));
        return state;
    }

    /**
     * Valid only for kind 19, whose constructor made target a Registry; the result of registering
     * is passed to Results.consume.
     */
    public void applyDefinition(Definition definition) {
        Intrinsics.checkNotNullParameter(definition, "definition");
        Results.consume(((Registry) target).register(definition));
    }

    /**
     * For a submenu, first closes its root menu with close(false), then forwards the close to the
     * presenter's callback when one is set.
     */
    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        PresenterCallback callback = ((ActionPresenter) target).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    /**
     * Cancels only the messages posted with this menu as token, which is how onItemHoverEnter
     * schedules its delayed HoverRunnable.
     */
    @Override
    public void onItemHoverExit(MenuModel menu, MenuItem item) {
        ((CascadingPopup) target).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Asking to open the presenter's own menu returns false without forwarding; otherwise the
     * answer is the callback's, or false when no callback is set.
     */
    @Override
    public boolean onOpenSubMenu(MenuModel subMenu) {
        ActionPresenter presenter = (ActionPresenter) target;
        if (subMenu == presenter.menu) {
            return false;
        }

        // Any other menu passed in is assumed to be a SubMenuModel; another type throws here.
        SubMenuModel parentMenuPresenter = (SubMenuModel) subMenu;
        parentMenuPresenter.item.getClass();
        presenter.getClass();
        PresenterCallback callback = presenter.callback;
        return callback != null && callback.onOpenSubMenu(subMenu);
    }

    /**
     * Only kind 11 reacts, forwarding to the ActionMenuView's callback in field B when present;
     * every other kind ignores the change.
     */
    @Override
    public void onMenuModeChange(MenuModel menu) {
        switch (this.kind) {
            case 11:
                MenuCallback actionMenuPresenter = ((ActionMenuView) target).B;
                if (actionMenuPresenter != null) {
                    actionMenuPresenter.onMenuModeChange(menu);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Kind 11 routes toolbar menu clicks; every other kind treats target as a PopupHolder whose
     * listener belongs to the sign-up screen.
     */
    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        switch (this.kind) {
            case 11: {
                ActionMenuItemListener presenter = ((ActionMenuView) this.target).G;
                boolean handled = false;
                if (presenter != null) {
                    Toolbar toolbar = ((ToolbarMenuListener) presenter).toolbar;
                    boolean consumed;
                    // The toolbar's own handler M gets the first chance; only when it declines is
                    // listener O asked, which passes feature id 0 to the action bar's window
                    // callback.
                    if (toolbar.M.handleItemSelected(item)) {
                        consumed = true;
                    } else {
                        MenuItemClickListener clickListener = toolbar.O;
                        consumed = clickListener != null
                                ? ((ToolbarItemListener) clickListener).actionBar.windowCallback.onMenuItemSelected(0, item)
                                : false;
                    }
                    if (consumed) {
                        handled = true;
                    }
                }
                return handled;
            }
            default: {
                // Copies the chosen item's title into the gender input, then stores a short code
                // for it in the view model; a null listener skips both.
                FragmentCallback callback = (FragmentCallback) ((PopupHolder) this.target).listener;
                if (callback != null) {
                    BaseFragment fragment = (SignUpFragment) callback.fragment;
                    ((SignUpBinding) fragment.getBinding()).genderInput.setText(item.getTitle());
                    SignUpViewModel viewModel = (SignUpViewModel) fragment.getViewModel();
                    String gender;
                    // The two known item ids map to "m" and "f"; every other id yields "bot".
                    switch (item.getItemId()) {
                        case R.id.menu_id_nan:
                            gender = "m";
                            break;
                        case R.id.menu_id_nv:
                            gender = "f";
                            break;
                        default:
                            gender = "bot";
                            break;
                    }
                    viewModel.gender = gender;
                }
                // Returns false even after handling, so the selection is not reported as consumed.
                return false;
            }
        }
    }

    /**
     * Clears every pending hover message, then finds the entry whose menu was hovered and
     * schedules a HoverRunnable for it; a menu with no entry schedules nothing.
     */
    @Override
    public void onItemHoverEnter(MenuModel menu, MenuItemModel item) {

        CascadingPopup actionMenuView = (CascadingPopup) target;

        // Remove callbacks
        actionMenuView.handler.removeCallbacksAndMessages(null);
        ArrayList menuItems = actionMenuView.entries;
        int size = menuItems.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            }
            if (menu == ((CascadingEntry) menuItems.get(i)).menu) {
                break;
            }
            i++;
        }
        if (i == -1) {
            return;
        }
        // Takes the entry after the hovered one, or null when the hovered menu is last; with 3
        // entries and a match at index 2, nextItem is null.
        i++;
        CascadingEntry nextItem = i < menuItems.size() ? (CascadingEntry) menuItems.get(i) : null;
        // Uses menu as the token so onItemHoverExit can cancel it, and fires 200 ms after now on
        // the uptime clock.
        actionMenuView.handler.postAtTime(new HoverRunnable(this, nextItem, item, menu),
                menu, SystemClock.uptimeMillis() + 200L);
    }

    public Orientation orientation() {
        return ((LayoutInfo) target).orientation;
    }

    /**
     * Pre-sizes the list with Iterables.sizeOrDefault using 10 as the default, then wraps each
     * visible LayoutItem with the orientation, re-read for every item.
     */
    public ArrayList<ItemInfo> itemInfos() {
        Object items = ((LayoutInfo) target).visibleItems;
        ArrayList<ItemInfo> boundsMapList = new ArrayList<>(Iterables.sizeOrDefault((Iterable) items, 10));

        for (Iterator iterator = ((Iterable) items).iterator(); iterator.hasNext();) {
            LayoutItem item = (LayoutItem) iterator.next();
            Orientation orientation = orientation();
            boundsMapList.add(new ItemInfo(item, orientation));
        }

        return boundsMapList;
    }

    /**
     * Returns the usable span along the layout axis: start stays as given, and end is the viewport
     * extent minus padding.end; a viewport of 800 along the axis with end padding 16 gives end
     * 784.
     */
    public ItemOffset alignedOffset(Padding padding) {
        LayoutInfo viewGroup = (LayoutInfo) target;
        Intrinsics.checkNotNullParameter(padding, "padding");
        float start = padding.start;
        float end = padding.end;
        int ordinal = orientation().ordinal();
        long size;
        // The viewport size packs the width in the high and the height in the low 32 bits
        if (ordinal != 0) {
            // Any ordinal other than 0 or 1 throws.
            if (ordinal != 1) {
                throw new e0_2(7);
            }
            // Ordinal 1 takes the width half and ordinal 0 below takes the height half.
            size = viewGroup.viewportSize() >> 32;
        } else {
            size = viewGroup.viewportSize() & 0xffffffffL;
        }
        // The extent is narrowed to int before the float end padding is subtracted.
        return new ItemOffset(start, ((int) size) - end);
    }

    @Override
    public void onSelected(int position) {
    }

    @Override
    public void onStateChanged(int position) {
        // Not used in this implementation
    }

    @Override
    public void onProgress(int index, float offset) {
        // Not used in this implementation
    }

    /**
     * When the behavior's w check accepts the child, moves it off by its full width, makes it
     * fully transparent and returns true; otherwise leaves it alone and returns false.
     */
    @Override
    public boolean slideOutView(View child) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) target;
        if (behavior.w(child)) {
            boolean isRtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            int direction = behavior.d;

            int offset;
            // Moves left for start-to-end in RTL or end-to-start in LTR, right in every other
            // case; a 300-wide child swiped end-to-start in LTR gets offset -300.
            if ((direction == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && isRtl)
                    || (direction == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !isRtl)) {
                offset = -child.getWidth(); // Move left
            } else {
                offset = child.getWidth(); // Move right
            }


            WeakHashMap weakHashMap = ViewCompatTags.animatorMap;
            child.offsetLeftAndRight(offset);
            child.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    /**
     * Both branches return the insets unchanged, so nothing is consumed.
     */
    @Override
    public WindowInsetsData applyWindowInsets(View view, WindowInsetsData insets) {
        switch (this.kind) {
            case 8: {
                AppBarLayout appBarLayout = (AppBarLayout) target;
                // An AppBarLayout that does not fit system windows stores null, so insets are
                // ignored for it.
                WindowInsetsData newInsets = appBarLayout.getFitsSystemWindows() ? insets : null;
                // Only a real change triggers redraw setup and relayout; willNotDraw stays true
                // unless D is set and the top inset is positive.
                if (!Objects.equals(appBarLayout.m, newInsets)) {
                    appBarLayout.m = newInsets;
                    appBarLayout.setWillNotDraw(appBarLayout.D == null || appBarLayout.getTopInset() <= 0);
                    appBarLayout.requestLayout();
                }
                return insets;
            }
            default: {
                // Replaces the sheet's insets callback with one built from the new insets,
                // removing the old one from behavior.Y first so stale callbacks don't keep
                // running.
                SheetDialog bottomSheet = (SheetDialog) target;
                if (bottomSheet.insetsCallback != null) {
                    bottomSheet.behavior.Y.remove(bottomSheet.insetsCallback);
                }
                bottomSheet.insetsCallback = new InsetsCallback(bottomSheet.container, insets);
                bottomSheet.insetsCallback.setWindow(bottomSheet.getWindow());
                BottomSheetBehavior sheetBehavior = bottomSheet.behavior;
                InsetsCallback callback = bottomSheet.insetsCallback;
                ArrayList callbacks = sheetBehavior.Y;
                // The contains check keeps the same callback from being registered twice.
                if (!callbacks.contains(callback)) {
                    callbacks.add(callback);
                }
                return insets;
            }
        }
    }

    /**
     * Fills up to byteCount bytes, looping because one InputStream.read may return fewer; stops
     * early at end of stream, so byteCount 10 delivered as 4 bytes then -1 returns 4.
     */
    @Override
    public int read(byte[] readBuffer, int byteCount) throws IOException {
        int totalBytesRead = 0;
        int bytesRead = 0;
        for (; totalBytesRead < byteCount; totalBytesRead += bytesRead) {
            bytesRead = ((InputStream) target).read(readBuffer, totalBytesRead, byteCount - totalBytesRead);
            if (bytesRead == -1) {
                break;
            }
        }
        // End of stream is an error only when nothing was read; a partial read is returned as is,
        // and byteCount 0 returns 0 without reading.
        if (totalBytesRead == 0 && bytesRead == -1) {
            throw new EndOfStreamException();
        }
        return totalBytesRead;
    }

    /**
     * Skips up to headerSize bytes and returns how many were actually skipped; a negative request
     * returns 0 without touching the stream.
     */
    @Override
    public long skip(long headerSize) throws IOException {
        InputStream is = (InputStream) target;
        if (headerSize < 0L) {
            return 0L;
        }
        long remaining = headerSize;
        while (remaining > 0L) {
            long skipped = is.skip(remaining);
            // InputStream.skip may return 0 before the end, so one byte is read to tell: -1 ends
            // the loop, otherwise that byte counts as skipped.
            if (skipped <= 0L) {
                if (is.read() == -1) {
                    break;
                }
                skipped = 1L;

            }
            remaining -= skipped;
        }
        // Asking for 100 when only 30 bytes remain returns 30.
        return headerSize - remaining;
    }

    @Override
    public int getUInt16() throws IOException {
        // Big-endian: Java evaluates the left operand first, so the first byte read is the high
        // byte; bytes 0x01 then 0x02 give 258.
        return (getUInt8() << 8) | getUInt8();
    }

    /**
     * Returns the next byte as a value from 0 to 255 and throws EndOfStreamException instead of
     * returning -1.
     */
    @Override
    public short getUInt8() throws IOException {
        int theByte = ((InputStream) target).read();
        if (theByte == -1) {
            throw new EndOfStreamException();
        }
        return (short) theByte;
    }

    /**
     * Copies the whole input stream into file through a 64 KiB buffer borrowed from the array pool
     * held in target; returns true only after every write and the close succeed.
     */
    @Override
    public boolean encode(Object obj, File file, EncodeActions encodeActions) {
        InputStream is = (InputStream) obj;
        ArrayPool pool = (ArrayPool) target;
        byte[] buffer = (byte[]) pool.get(65536, byte[].class);
        boolean success = false;
        OutputStream os = null;
        try {
            try {
                os = new FileOutputStream(file);
                int length;
                while ((length = is.read(buffer)) != -1) {
                    os.write(buffer, 0, length);
                }
                os.close();
                success = true;
            } catch (IOException e) {
                if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                    Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
                }
            }
        } finally {
            // Closes the stream however the copy ended and hands the buffer back to the pool.
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                }
            }
            pool.put(buffer);
        }
        return success;
    }

    /**
     * For each incoming pointer, builds a change carrying its previous uptime, position and down
     * flag from the snapshot map in target; ids with no snapshot reuse their current uptime and
     * position with previous down false.
     */
    public SaverPair mergeTracks(PointerEventData tracks, PositionConverter converter) {
        LongMap accessibilityIds = (LongMap) target;
        List tracksList = (List) tracks.changes;
        LongMap mergedTracks = new LongMap(tracksList.size());
        for (int k = 0, count = tracksList.size(); k < count; k++) {
            PointerData track = (PointerData) tracksList.get(k);
            long id = track.id;
            PointerSnapshot cachedEntry = (PointerSnapshot) accessibilityIds.get(id);

            long adjustedStartTimeUs;
            long adjustedEndTimeUs;
            boolean adjustedIsLastSample;
            if (cachedEntry == null) {
                adjustedStartTimeUs = track.uptime;
                adjustedEndTimeUs = track.position;
                adjustedIsLastSample = false;
            } else {
                adjustedStartTimeUs = cachedEntry.uptime;
                adjustedIsLastSample = cachedEntry.down;
                // Snapshots keep a screen position, converted to local coordinates with the given
                // converter on each merge.
                adjustedEndTimeUs = converter.screenToLocal(cachedEntry.screenPosition);
            }

            long changeId = track.id;
            // LongMap.put takes the value first and the id second.
            mergedTracks.put(new PointerChange(changeId, track.uptime, track.position, track.down, track.pressure,
                    adjustedStartTimeUs, adjustedEndTimeUs, adjustedIsLastSample,
                    track.type, track.historical, track.scrollDelta, track.originalPosition), changeId);

            // Pointers still down are remembered for the next call; released ones are removed, so
            // their next appearance starts with no previous state.
            boolean isSyncSample = track.down;
            if (isSyncSample) {
                accessibilityIds.put(new PointerSnapshot(track.uptime, track.screenPosition, isSyncSample), id);
            } else {
                accessibilityIds.remove(id);
            }
        }
        return new SaverPair(5, mergedTracks, tracks);
    }

    /**
     * Applies the theme only when postSplashScreenTheme resolves to a real resource id; otherwise
     * the activity keeps its current theme.
     */
    public void applyPostSplashTheme(Resources.Theme theme, TypedValue typedValue) {
        final boolean resolve = theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true);
        if (!resolve || typedValue.resourceId == Resources.ID_NULL) {
            return;
        }
        final SplashActivity activity1 = (SplashActivity) this.target;
        activity1.setTheme(typedValue.resourceId);

    }

    /**
     * Resolves the splash attributes into one reused TypedValue, preloads the animated icon
     * drawable when that attribute resolves, and ends by switching to the post-splash theme.
     */
    public void setupSplashScreen() {
        final TypedValue typedValue = new TypedValue();
        final SplashActivity splashActivity = (SplashActivity) this.target;
        final Resources.Theme theme = splashActivity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            ResourceDrawables.preload(splashActivity, typedValue.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        this.applyPostSplashTheme(theme, typedValue);
    }

    /**
     * Parses SVG-style path data into path nodes. ctx.target must be a float array with room for
     * at least one value; it is reused as scratch and replaced by a doubled copy when full, so
     * read ctx.target afterwards rather than keeping the old array.
     */
    public static ArrayList parsePathData(TaggedHolder ctx, String pathData) {
        ArrayList arrayList = new ArrayList<>();
        int length = pathData.length();
        int start;

        // Find the first and last non-whitespace characters
        for (start = 0; start < length && Intrinsics.compare(pathData.charAt(start), 32) <= 0; start++) {
        }
        for (; length > start && Intrinsics.compare(pathData.charAt(length - 1), 32) <= 0; length--) {
        }

        // Counts the values parsed for the current command; 'z' reads no numbers and keeps the
        // previous count.
        int count = 0;
        // Iterate through the character string
        while (start < length) {
            int next;
            char command;
            // Look for the next command letter (any letter except 'e')
            while (true) {
                next = start + 1;
                command = pathData.charAt(start);
                // OR-ing 0x20 folds uppercase letters onto lowercase, so one range check covers
                // both cases; 'e' and 'E' are excluded because they occur inside exponents such as
                // 1e3.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // If the data ends without another command letter, '\0' marks that nothing is
                // left, and start moves past the end so the outer loop stops.
                if (next >= length) {
                    command = '\0';
                    break;
                }
                start = next;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                if (lower != 122) {
                    // Skip whitespace after the command
                    for (; next < length && Intrinsics.compare(pathData.charAt(next), 32) <= 0; next++) {
                    }
                    boolean isArc = lower == 97;
                    count = 0;
                    float floatValue;
                    // Extract float values
                    do {
                        long packed;
                        // Arc flags are read as single characters
                        if (isArc && 3 <= count && count < 5) {
                            // While count is 3 or 4 the parse is limited to one character, so
                            // packed flags such as "11" split into two values.
                            packed = FloatParser.nextFloat(next, Math.min(next + 1, length), pathData);
                        } else {
                            packed = FloatParser.nextFloat(next, length, pathData);
                        }
                        // nextFloat packs the index after the number into the high 32 bits and the
                        // float's bits into the low 32.
                        next = (int) (packed >>> 32);
                        floatValue = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // NaN means no number was found; nothing is stored, and the do-while ends.
                        if (!Float.isNaN(floatValue)) {
                            float[] floatArray = (float[]) ctx.target;
                            int resultValue = count + 1;
                            floatArray[count] = floatValue;
                            // With an 8-slot array, storing the 8th value makes resultValue 8, so
                            // a 16-slot copy replaces ctx.target.
                            if (resultValue >= floatArray.length) {
                                System.arraycopy(floatArray, 0, ctx.target = new float[resultValue * 2], 0,
                                        floatArray.length);
                            }
                            count = resultValue;
                        }
                        // Skip whitespace and comma characters
                        for (; next < length && (Intrinsics.compare(pathData.charAt(next), 32) <= 0
                                || pathData.charAt(next) == ','); next++) {
                        }
                    } while (next < length && !Float.isNaN(floatValue));
                }
                // Read after parsing, because growth may have replaced the array.
                float[] fArr = (float[]) ctx.target;
                // Starts at 2 so the pairs after a move's first pair become line commands.
                int index = 2;
                // Process the command based on the character value
                switch (command) {
                    // Values are consumed in whole groups per command and a trailing partial group
                    // is dropped; 'L' with 5 numbers yields two LineTo nodes.
                    case 'A': {
                        int last = count - 7;
                        for (int n = 0; n <= last; n += 7) {
                            // Each arc flag is true when its value is non-zero.
                            arrayList.add(new ArcTo(fArr[n], fArr[n + 1], fArr[n + 2],
                                    Float.compare(fArr[n + 3], 0.0f) != 0,
                                    Float.compare(fArr[n + 4], 0.0f) != 0, fArr[n + 5], fArr[n + 6]));
                        }
                        break;
                    }
                    case 'C': {
                        int last = count - 6;
                        for (int n = 0; n <= last; n += 6) {
                            arrayList.add(new CurveTo(fArr[n], fArr[n + 1], fArr[n + 2], fArr[n + 3], fArr[n + 4],
                                    fArr[n + 5]));
                        }
                        break;
                    }
                    case 'H': {
                        int last = count - 1;
                        for (int n = 0; n <= last; n++) {
                            arrayList.add(new HorizontalTo(fArr[n]));
                        }
                        break;
                    }
                    case 'L': {
                        int last = count - 2;
                        for (int n = 0; n <= last; n += 2) {
                            arrayList.add(new LineTo(fArr[n], fArr[n + 1]));
                        }
                        break;
                    }
                    // Extra pairs turn into lines: "M1 2 3 4" gives MoveTo(1,2) then LineTo(3,4);
                    // fewer than two values adds nothing.
                    case 'M': {
                        int last = count - 2;
                        if (last >= 0) {
                            arrayList.add(new MoveTo(fArr[0], fArr[1]));
                            for (; index <= last; index += 2) {
                                arrayList.add(new LineTo(fArr[index], fArr[index + 1]));
                            }
                        }
                        break;
                    }
                    case 'Q': {
                        int last = count - 4;
                        for (int n = 0; n <= last; n += 4) {
                            arrayList.add(new QuadTo(fArr[n], fArr[n + 1], fArr[n + 2], fArr[n + 3]));
                        }
                        break;
                    }
                    case 'S': {
                        int last = count - 4;
                        for (int n = 0; n <= last; n += 4) {
                            arrayList.add(new ReflectiveCurveTo(fArr[n], fArr[n + 1], fArr[n + 2], fArr[n + 3]));
                        }
                        break;
                    }
                    case 'T': {
                        int last = count - 2;
                        for (int n = 0; n <= last; n += 2) {
                            arrayList.add(new ReflectiveQuadTo(fArr[n], fArr[n + 1]));
                        }
                        break;
                    }
                    case 'V': {
                        int last = count - 1;
                        for (int n = 0; n <= last; n++) {
                            arrayList.add(new VerticalTo(fArr[n]));
                        }
                        break;
                    }
                    // Close takes no numbers, so whatever count holds is ignored.
                    case 'Z':
                    case 'z': {
                        arrayList.add(Close.INSTANCE);
                        break;
                    }
                    case 'a': {
                        int last = count - 7;
                        for (int n = 0; n <= last; n += 7) {
                            arrayList.add(new RelativeArcTo(fArr[n], fArr[n + 1], fArr[n + 2],
                                    Float.compare(fArr[n + 3], 0.0f) != 0,
                                    Float.compare(fArr[n + 4], 0.0f) != 0, fArr[n + 5], fArr[n + 6]));
                        }
                        break;
                    }
                    case 'c': {
                        int last = count - 6;
                        for (int n = 0; n <= last; n += 6) {
                            arrayList.add(new RelativeCurveTo(fArr[n], fArr[n + 1], fArr[n + 2], fArr[n + 3],
                                    fArr[n + 4], fArr[n + 5]));
                        }
                        break;
                    }
                    case 'h': {
                        int last = count - 1;
                        for (int n = 0; n <= last; n++) {
                            arrayList.add(new RelativeHorizontalTo(fArr[n]));
                        }
                        break;
                    }
                    case 'l': {
                        int last = count - 2;
                        for (int n = 0; n <= last; n += 2) {
                            arrayList.add(new RelativeLineTo(fArr[n], fArr[n + 1]));
                        }
                        break;
                    }
                    // Same as 'M', but the first pair is a relative move and the extra pairs are
                    // relative lines.
                    case 'm': {
                        int last = count - 2;
                        if (last >= 0) {
                            arrayList.add(new RelativeMoveTo(fArr[0], fArr[1]));
                            for (; index <= last; index += 2) {
                                arrayList.add(new RelativeLineTo(fArr[index], fArr[index + 1]));
                            }
                        }
                        break;
                    }
                    case 'q': {
                        int last = count - 4;
                        for (int n = 0; n <= last; n += 4) {
                            arrayList.add(new RelativeQuadTo(fArr[n], fArr[n + 1], fArr[n + 2], fArr[n + 3]));
                        }
                        break;
                    }
                    case 's': {
                        int last = count - 4;
                        for (int n = 0; n <= last; n += 4) {
                            arrayList.add(new RelativeReflectiveCurveTo(fArr[n], fArr[n + 1], fArr[n + 2],
                                    fArr[n + 3]));
                        }
                        break;
                    }
                    case 't': {
                        int last = count - 2;
                        for (int n = 0; n <= last; n += 2) {
                            arrayList.add(new RelativeReflectiveQuadTo(fArr[n], fArr[n + 1]));
                        }
                        break;
                    }
                    case 'v': {
                        int last = count - 1;
                        for (int n = 0; n <= last; n++) {
                            arrayList.add(new RelativeVerticalTo(fArr[n]));
                        }
                        break;
                    }
                    // Any other letter reaching here, such as 'B', throws.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Continues from the position just after the last number consumed.
                start = next;
            } else {
                // No command was found; start is already past the end, so the loop stops.
                start = next;
            }
        }

        return arrayList;
    }
}
