/*
 * Packs up to four captured objects and a flags word so one Function2 class can stand in for many
 * different composable calls. Each constructor either fixes the case number or takes it from the
 * caller, and places its arguments into the slots arg0 to arg3 in its own order. invoke later
 * receives the Composer and an Integer and casts the slots back to the types that case expects. It
 * then forwards them to the matching render function together with recomputed changed flags. All
 * fields are final, so invoking the same instance again repeats the same call with the same
 * captured values.
 */
package app.compose.lambda;

import app.common.ResponseObserver;
import comicpage.ComicPageHost;
import components.CoroutineHost;
import app.comic.ui.ComicDeleteTarget;
import app.ui2.ReleasableHandle;
import material.ScaffoldContent;
import app.ui2.ScaffoldSlots;
import app.ui2.ToolbarContent;
import material.ToolbarHost;
import app.ui2.ToolbarState;
import app.reader.ReaderConfig;
import app.reader.state.ReaderSheet;
import readerui.ComposeHost;

import com.zalderix.bika.ui.history.HistoryActivity;
import com.zalderix.bika.ui.reader.ReaderActivity;

import java.util.List;

/**
 * Callers must pair caseIndex with slot contents of the types invoke casts for that case; a
 * mismatch only shows up at invoke time, as a ClassCastException.
 */
public final class ScreenContentLambda implements functions.Function2 {
    /**
     * Selects the branch in invoke; any value without its own case label, such as 11, falls
     * through to the reader bottom sheet branch.
     */
    public final int caseIndex;
    /**
     * arg0 to arg3 are positional slots whose meaning depends on caseIndex; each constructor below
     * decides which parameter lands in which slot.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Flags from the call site; most branches set its low bit before passing it through
     * updateChangedFlags, while case 2 and case 9 treat it differently.
     */
    public final int changedBits;

    /**
     * Case 1: the four parameters go to arg0 through arg3 in declaration order, which is the order
     * case 1 reads them for ComposeHost.content.
     */
    public ScreenContentLambda(ReaderConfig readerConfig, functions.Action onSettingsClick, ui.Modifier modifier, functions.ActionController injector, int changedBits) {
        this.caseIndex = 1;
        this.arg0 = readerConfig;
        this.arg1 = onSettingsClick;
        this.arg2 = modifier;
        this.arg3 = injector;
        this.changedBits = changedBits;
    }

    /**
     * Case 2: imageProvider is stored in arg1 and simpleText in arg3, so the slot order differs
     * from the parameter order. The changed argument is not stored; changedBits holds
     * defaultFlags, which case 2 forwards unchanged as its final argument.
     */
    public ScreenContentLambda(comic.ComicItem item, ui.Modifier modifier, functions.ActionController simpleText, functions.Action imageProvider, int changed, int defaultFlags) {
        this.caseIndex = 2;
        this.arg0 = item;
        this.arg2 = modifier;
        this.arg3 = simpleText;
        this.arg1 = imageProvider;
        this.changedBits = defaultFlags;
    }

    /**
     * Case 5: isAtRefreshThreshold goes to arg3 and addImagesError to arg1, matching the casts
     * case 5 makes before calling CoroutineHost.run.
     */
    public ScreenContentLambda(ReleasableHandle rootViewProvider, runtime.MutableBoolState isAtRefreshThreshold, ui.Modifier bodyContent, composable.CacheEntryKey addImagesError, int changedBits) {
        this.caseIndex = 5;
        this.arg0 = rootViewProvider;
        this.arg3 = isAtRefreshThreshold;
        this.arg2 = bodyContent;
        this.arg1 = addImagesError;
        this.changedBits = changedBits;
    }

    /**
     * General form for caller-numbered cases: first, second, third and callback fill arg2, arg0,
     * arg1 and arg3 respectively.
     */
    public ScreenContentLambda(Object first, Object second, Object third, functions.ActionController callback, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg2 = first;
        this.arg0 = second;
        this.arg1 = third;
        this.arg3 = callback;
        this.changedBits = changedBits;
    }

    /**
     * Same as the previous constructor except that third goes to arg3 and function to arg1; Java
     * picks between the two overloads by the static type of the fourth argument.
     */
    public ScreenContentLambda(Object first, Object second, Object third, core.FunctionType function, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg2 = first;
        this.arg0 = second;
        this.arg3 = third;
        this.arg1 = function;
        this.changedBits = changedBits;
    }

    /**
     * Case 3: source lands in arg3 and content in arg1, matching the casts case 3 makes for
     * ScaffoldContent.render.
     */
    public ScreenContentLambda(functions.Action onClick, ui.Modifier modifier, drawing.ImageSource source, composable.CacheEntryKey content, int changedBits) {
        this.caseIndex = 3;
        this.arg0 = onClick;
        this.arg2 = modifier;
        this.arg3 = source;
        this.arg1 = content;
        this.changedBits = changedBits;
    }

    /**
     * Case 9: content is kept in arg1 and the three untyped objects go to arg2, arg0 and arg3.
     */
    public ScreenContentLambda(composable.CacheEntryKey content, Object first, Object second, Object third, int changedBits) {
        this.caseIndex = 9;
        this.arg1 = content;
        this.arg2 = first;
        this.arg0 = second;
        this.arg3 = third;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int caseIndex = this.caseIndex;
        Object arg0 = this.arg0;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        int changedBits = this.changedBits;
        // Every branch returns this shared Unit value; whatever the called render functions do,
        // invoke's result is always Unit.
        core.UnitResult result = core.UnitResult.INSTANCE;
        switch (caseIndex) {
            case 0: {
                ui.Modifier configuration = (ui.Modifier) arg2;
                SelectionHandles language = (SelectionHandles) arg0;
                functions.ActionController fontScale = (functions.ActionController) arg3;
                composable.CacheEntryKey layoutDirection = (composable.CacheEntryKey) arg1;
                // o must be the Composer and o1 an Integer; unboxing o1 only checks its type,
                // because the flags forwarded come from changedBits, not from o1.
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o1).intValue();
                // changedBits | 1 forces the low bit on before remapping; for example, changedBits
                // 4 becomes 5 before it reaches updateChangedFlags.
                ReaderControls.render(configuration, language, fontScale, layoutDirection, composer, runtime.ComposerKt.updateChangedFlags(changedBits | 1));
                return result;
            }
            case 1: {
                ReaderConfig readerConfig = (ReaderConfig) arg0;
                functions.Action onSettingsClick = (functions.Action) arg1;
                ui.Modifier contentLroot = (ui.Modifier) arg2;
                functions.ActionController injector = (functions.ActionController) arg3;
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o1).intValue();
                ComposeHost.content(readerConfig, onSettingsClick, contentLroot, injector, composer, runtime.ComposerKt.updateChangedFlags(changedBits | 1));
                return result;
            }
            case 2: {
                comic.ComicItem item = (comic.ComicItem) arg0;
                ui.Modifier modifier = (ui.Modifier) arg2;
                functions.ActionController simpleText = (functions.ActionController) arg3;
                functions.Action imageProvider = (functions.Action) arg1;
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o1).intValue();
                // Unlike the other branches, the flags argument here is updateChangedFlags(1)
                // whatever changedBits holds, and changedBits itself (the constructor's
                // defaultFlags) is passed as a separate trailing argument.
                ResponseObserver.ComicCard(item, modifier, simpleText, imageProvider, composer, runtime.ComposerKt.updateChangedFlags(1), changedBits);
                return result;
            }
            case 3: {
                functions.Action viewModelStore = (functions.Action) arg0;
                ui.Modifier portrait = (ui.Modifier) arg2;
                drawing.ImageSource isAtRefreshThreshold = (drawing.ImageSource) arg3;
                composable.CacheEntryKey closeRequested = (composable.CacheEntryKey) arg1;
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o1).intValue();
                ScaffoldContent.render(viewModelStore, portrait, isAtRefreshThreshold, closeRequested, composer, runtime.ComposerKt.updateChangedFlags(changedBits | 1));
                return result;
            }
            case 4: {
                ScaffoldSlots contentLroot = (ScaffoldSlots) arg0;
                ToolbarState toolbarContent = (ToolbarState) arg3;
                composable.CacheEntryKey systemBars = (composable.CacheEntryKey) arg1;
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o1).intValue();
                // arg2 is cast inline to ToolbarContent as the first argument, so for case 4 that
                // slot must hold that type.
                ToolbarHost.render((ToolbarContent) arg2, contentLroot, toolbarContent, systemBars, composer, runtime.ComposerKt.updateChangedFlags(changedBits | 1));
                return result;
            }
            case 5: {
                ReleasableHandle rootViewProvider = (ReleasableHandle) arg0;
                runtime.MutableBoolState isAtRefreshThreshold = (runtime.MutableBoolState) arg3;
                ui.Modifier bodyContent = (ui.Modifier) arg2;
                composable.CacheEntryKey addImagesError = (composable.CacheEntryKey) arg1;
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o1).intValue();
                CoroutineHost.run(rootViewProvider, isAtRefreshThreshold, bodyContent, addImagesError, composer, runtime.ComposerKt.updateChangedFlags(changedBits | 1));
                return result;
            }
            case 6: {
                comic.ComicPageState loadState = (comic.ComicPageState) arg2;
                comicinfo.ComicInfo viewName = (comicinfo.ComicInfo) arg0;
                functions.ActionController dispatcher = (functions.ActionController) arg3;
                functions.Action composable = (functions.Action) arg1;
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o1).intValue();
                ComicPageHost.render(loadState, viewName, dispatcher, composable, composer, runtime.ComposerKt.updateChangedFlags(changedBits | 1));
                return result;
            }
            case 7: {
                HistoryActivity historyActivity = (HistoryActivity) arg2;
                ComicDeleteTarget deleteTarget = (ComicDeleteTarget) arg0;
                functions.Action onDeleteAllClick = (functions.Action) arg3;
                functions.Action onDeleteClick = (functions.Action) arg1;
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o1).intValue();
                int stability = HistoryActivity.stability;
                // Cases 7 and 8 call instance methods on the HistoryActivity held in arg2, so that
                // slot must be non-null or the call throws NullPointerException.
                historyActivity.historyTopBar(deleteTarget, onDeleteAllClick, onDeleteClick, composer, runtime.ComposerKt.updateChangedFlags(changedBits | 1));
                return result;
            }
            case 8: {
                HistoryActivity historyActivity = (HistoryActivity) arg2;
                List histories = (List) arg0;
                functions.Function2 MyComicItemCard = (functions.Function2) arg3;
                functions.Action onItemClick = (functions.Action) arg1;
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o1).intValue();
                int stability = HistoryActivity.stability;
                // histories is passed as a raw List; its element type is not checked here.
                historyActivity.historyList(histories, MyComicItemCard, onItemClick, composer, runtime.ComposerKt.updateChangedFlags(changedBits | 1));
                return result;
            }
            case 9: {
                composable.CacheEntryKey content = (composable.CacheEntryKey) arg1;
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o1).intValue();
                // here the low bit is set after the flags are updated
                int changed = runtime.ComposerKt.updateChangedFlags(changedBits) | 1;
                // Passes the three untyped slots in the order arg2, arg0, arg3, which is the
                // constructor's first, second, third order.
                content.render(this.arg2, this.arg0, this.arg3, composer, changed);
                return result;
            }
            case 10: {
                Boolean visited = (Boolean) arg2;
                androidx.lifecycle.x_2 store = (androidx.lifecycle.x_2) arg1;
                functions.ActionController mutableState = (functions.ActionController) arg3;
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o1).intValue();
                // arg0 is forwarded as a plain Object without a cast, so any type is accepted
                // there; only visited, store and mutableState are type-checked.
                effects.LifecycleHost.observe(visited, this.arg0, store, mutableState, composer, runtime.ComposerKt.updateChangedFlags(changedBits | 1));
                return result;
            }
            default: {
                ReaderActivity activity = (ReaderActivity) arg2;
                ReaderSheet readerSheet = (ReaderSheet) arg0;
                ReaderConfig readerConfig = (ReaderConfig) arg1;
                functions.ActionController onChange = (functions.ActionController) arg3;
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o1).intValue();
                int stability = ReaderActivity.stable;
                // onChange is read from arg3 as an ActionController and cast again to Function1,
                // so the stored object must implement both types.
                activity.readerBottomSheet(readerSheet, readerConfig, (functions.Function1) onChange, composer, runtime.ComposerKt.updateChangedFlags(changedBits | 1));
                return result;
            }
        }
    }
}
