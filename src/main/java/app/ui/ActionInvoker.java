/*
 * A one-argument callback whose invokeType picks one of three jobs, each driven by the stored arg
 * and the closeOnEmpty flag. Type 0 switches an ActionHolder's tick task and back callback on or
 * off, then returns a StateReleaser that can later turn both off. Type 1 writes semantics for a
 * view model: a disabled marker, a state description rounded to two decimals, and a set-progress
 * action. Any other type percent-encodes one byte into a StringBuilder, and there the flag means
 * spaces become plus signs.
 */
package app.ui;

import actions.ActionController;

import app.ui2.ChatRoomViewModel;
import app.ui2.ValueAction;

import effects.EffectScope;

import encoding.UrlEncoding;

import mathutils.MathUtils;

import reflection.PropertyRef;

import semantics.SemanticAction;
import semantics.SemanticActions;
import semantics.SemanticKey;
import semantics.SemanticKeys;
import semantics.SemanticReceiver;
import semantics.SemanticRefs;

import unit.UnitResult;

public final class ActionInvoker implements ActionController {
    public final int invokeType;
    public final Object arg;
    public final boolean closeOnEmpty;

    public ActionInvoker(int invokeType, Object arg, boolean closeOnEmpty) {
        this.invokeType = invokeType;
        this.arg = arg;
        this.closeOnEmpty = closeOnEmpty;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        boolean flag = this.closeOnEmpty;
        Object target = this.arg;
        switch (this.invokeType) {
            case 0:
                ActionHolder holder = (ActionHolder) target;
                EffectScope scope = (EffectScope) obj;
                // Both parts are set from the same flag so they stay in step. The returned
                // releaser turns both off when release() is called.
                holder.tickTask.setActive(flag);
                holder.stateCallback.setEnabled(flag);
                return new StateReleaser(scope, holder);
            case 1:
                ChatRoomViewModel chatRoomViewModel = (ChatRoomViewModel) target;
                SemanticReceiver receiver = (SemanticReceiver) obj;
                // A false flag marks the node disabled, while a true flag leaves the disabled key
                // unset.
                if (!flag) {
                    PropertyRef[] properties = SemanticRefs.properties;
                    receiver.set(SemanticKeys.disabled, unit);
                }
                // Value rounded to two decimals.
                String valueText = String.valueOf(MathUtils.roundToInt(chatRoomViewModel.valueState.floatValue() * 100) / 100.0F);
                PropertyRef[] properties = SemanticRefs.properties;
                SemanticKey descriptionKey = SemanticKeys.stateDescription;
                PropertyRef property = SemanticRefs.properties[0];
                // For example, a value of 0.4567 times 100 rounds to 46, and dividing by 100.0
                // gives the text 0.46.
                receiver.set(descriptionKey, valueText);
                ValueAction valueAction = new ValueAction(chatRoomViewModel, 2);
                receiver.set(SemanticActions.setProgress, new SemanticAction(null, valueAction));
                return unit;
            default:
                StringBuilder sb = (StringBuilder) target;
                Byte boxed = (Byte) obj;
                byte byteValue = boxed;
                boolean spaceAsPlus = this.closeOnEmpty;
                if (UrlEncoding.safeBytes.contains(boxed) || UrlEncoding.extraSafeBytes.contains(boxed)) {
                    sb.append((char) byteValue);
                } else if (spaceAsPlus && byteValue == 32) {
                    sb.append('+');
                } else {
                    sb.append(UrlEncoding.encodeByte(byteValue));
                }
                return unit;
        }
    }

    /**
     * Selects type 1 with a view model, while the general constructor takes the type number
     * directly.
     */
    public ActionInvoker(boolean closeOnEmpty, ChatRoomViewModel arg) {
        this.invokeType = 1;
        this.closeOnEmpty = closeOnEmpty;
        this.arg = arg;
    }
}
