/*
 * A two-argument callback whose invokeType is set by the constructor used and picks one of three
 * jobs, each returning the shared unit result. Type 0 renders a back handler with the stored
 * Action and flag. Type 1 draws a circle in the track color at a packed position. Type 2 renders
 * reaction content. Types 0 and 2 expect a compose context and an Integer as their arguments, and
 * type 1 expects a draw area and a FloatBits.
 */
package app.ui;

import actions.Action;
import actions.BiAction;

import app.compose.lambda.ReactionSource;
import app.generated.ReactionViews;
import app.ui2.TrackColors;
import app.ui2.TrackDefaults;

import drawing.DrawArea;

import geometry.FloatBits;

import navigation.BackHandlerComposable;

import runtime.ChangeFlags;
import runtime.ComposeContext;

import unit.UnitResult;

public final class ActionBiInvoker implements BiAction {
    public final int invokeType;
    public final Object arg;
    public final boolean flag;

    /**
     * Selects type 1. The two constructors with an extra int select types 0 and 2, and that int is
     * not read; it only gives them distinct signatures.
     */
    public ActionBiInvoker(TrackColors trackColors, boolean flag) {
        this.invokeType = 1;
        this.arg = trackColors;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.INSTANCE;
        boolean enabled = this.flag;
        Object target = this.arg;
        switch (this.invokeType) {
            case 0:
                Action action = (Action) target;
                ComposeContext composeContext = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                int changed = ChangeFlags.update(1);
                BackHandlerComposable.render(enabled, action, composeContext, changed);
                return unit;
            case 1:
                TrackColors trackColors = (TrackColors) target;
                DrawArea drawArea = (DrawArea) obj;
                FloatBits floatBits = (FloatBits) obj2;
                TrackDefaults trackDefaults = TrackDefaults.INSTANCE;
                // The color follows the enabled flag, and the second argument to color is always
                // true here.
                long color = trackColors.color(enabled, true);
                float strokeWidth = TrackDefaults.strokeWidth;
                long center = floatBits.packedValue;
                // The radius is half the track stroke width in pixels, so a stroke of 8 px gives a
                // radius of 4. The center is the packed long taken from FloatBits.
                DrawArea.drawCircle(drawArea, color, drawArea.toPx(strokeWidth) / 2.0f, center, null, 120);
                return unit;
            default:
                ReactionSource reactionSource = (ReactionSource) target;
                ComposeContext composeContext2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                int changed2 = ChangeFlags.update(1);
                ReactionViews.content(reactionSource, enabled, composeContext2, changed2);
                return unit;
        }
    }

    public ActionBiInvoker(ReactionSource reactionSource, boolean flag, int unused) {
        this.invokeType = 2;
        this.arg = reactionSource;
        this.flag = flag;
    }

    public ActionBiInvoker(boolean flag, Action action, int unused) {
        this.invokeType = 0;
        this.flag = flag;
        this.arg = action;
    }
}
