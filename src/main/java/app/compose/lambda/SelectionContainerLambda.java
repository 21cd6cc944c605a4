/*
 * Renders selection container content in two nested composable steps that share one selectable,
 * one content and one selection manager. The case 0 instance passes the manager to
 * Providers.provide, with a case 1 instance wrapped by composableLambda as its body. The case 1
 * instance then provides the selectable as a composition local and renders a
 * SelectionDisplayLambda over the content and manager. Both steps skip their body when the
 * composer allows it, and wrap it in trace events only while tracing is active.
 */
package app.compose.lambda;

import textfield.Providers;

public final class SelectionContainerLambda implements functions.Function2 {
    public final int caseIndex;
    public final ComposeState selectable;
    public final composable.CacheEntryKey content;
    public final SelectionManager selectionState;

    /**
     * Builds case 0; the other constructor takes the same three values in a different order and
     * builds case 1, so the choice of constructor decides the behaviour.
     */
    public SelectionContainerLambda(SelectionManager selectionState, ComposeState selectable, composable.CacheEntryKey content) {
        this.caseIndex = 0;
        this.selectionState = selectionState;
        this.selectable = selectable;
        this.content = content;
    }

    public SelectionContainerLambda(ComposeState selectable, composable.CacheEntryKey content, SelectionManager selectionState) {
        this.caseIndex = 1;
        this.selectable = selectable;
        this.content = content;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int caseIndex = this.caseIndex;
        runtime.Composer composer = (runtime.Composer) o;
        int changed = (Integer) o1;
        switch (caseIndex) {
            case 0:
                // The second argument is false only when the low two bits of changed equal 2; for
                // example, changed 2 lets the composer skip, while changed 0, 1 or 3 requires
                // execution.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (runtime.ComposeTraceKt.isTraceInProgress()) {
                        runtime.ComposeTraceKt.traceEventStart("androidx.compose.foundation.text.selection.SelectionContainer.<anonymous> (SelectionContainer.kt:135)");
                    }
                    ComposeState selectable = this.selectable;
                    composable.CacheEntryKey content = this.content;
                    SelectionManager selectionState;
                    // A new case 1 lambda is built on each execution from the current fields, so
                    // the inner step sees exactly the same three values as this one.
                    Providers.provide((selectionState = this.selectionState), composable.ComposableLambdas.composableLambda(-284825865, new SelectionContainerLambda(selectable, content, selectionState), composer), composer, 48);
                    if (runtime.ComposeTraceKt.isTraceInProgress()) {
                        runtime.ComposeTraceKt.traceEventEnd();
                    }
                } else {
                    // skipToGroupEnd keeps the composer positioned as if the body had run, so
                    // skipped and executed passes stay aligned.
                    composer.skipToGroupEnd();
                }

                return core.UnitResult.INSTANCE;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (runtime.ComposeTraceKt.isTraceInProgress()) {
                        runtime.ComposeTraceKt.traceEventStart("androidx.compose.foundation.text.selection.SelectionContainer.<anonymous>.<anonymous> (SelectionContainer.kt:136)");
                    }
                    runtime.ComposerKt.CompositionLocalProvider(LocalsHolder.INSTANCE.provideLocal(this.selectable), composable.ComposableLambdas.composableLambda(610483127, new SelectionDisplayLambda(this.content, this.selectionState), composer), composer, 56);
                    if (runtime.ComposeTraceKt.isTraceInProgress()) {
                        runtime.ComposeTraceKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return core.UnitResult.INSTANCE;
        }
    }
}
