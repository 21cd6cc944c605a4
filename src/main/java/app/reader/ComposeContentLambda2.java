/*
 * Bundles twelve small two-argument function bodies into one class: classId chooses which body
 * invoke runs, and content holds the lambda that body wraps. Cases 0 to 10 take a composer and a
 * changed mask. Two of them only trace and forward to content, seven first emit a box layout node
 * so content runs inside it, one applies a tab label text style, and one delegates to
 * defaultContent. The default case instead runs content as a saver over a NullableSaverScope. It
 * checks the non-null items of the returned list against the scope's validator when there is one,
 * and returns a copy or null.
 */
package app.reader;

import base.UnitResult;

import checks.Preconditions;

import common.Updater_androidKt;

import foundation.AlignInBoxElement;
import foundation.AnimationJob;
import foundation.BoxKt;
import foundation.BoxLayout;

import functions.Function2;

import internal.Intrinsics;

import material.DefaultContentKt;
import material.DialogPaddings;
import material.TabKt;
import material.TextStyles;

import java.util.ArrayList;
import java.util.List;

import layout.LayoutIdKt;
import layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.ComposeTraceKt;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import saveable.NullableSaverScope;
import saveable.SaveableValidator;

import text.TextStyle;

import tokens.TextStyleTokens;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class ComposeContentLambda2 implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int classId;
    /**
     * The wrapped lambda. Most composable cases invoke it directly with the composer and a changed
     * mask of 0. Case 7 hands it to provideTextStyle, case 8 hands it to defaultContent, and the
     * default case calls it with the saver scope and the value to save.
     */
    public final Function2 content;

    /**
     * classId is fixed at 8, so invoke always takes the defaultContent branch; changedFlags has no
     * effect on the instance.
     */
    public ComposeContentLambda2(int changedFlags, Function2 content) {
        this.classId = 8;
        this.content = content;
    }

    /**
     * classId picks the branch of invoke: 0 to 10 are composable bodies, and any other value
     * selects the saver branch. marker is not read.
     */
    public ComposeContentLambda2(Function2 content, int classId, byte marker) {
        this.classId = classId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any classId other than 0 to 10, including negative values, reaches the default saver
        // branch.
        switch (this.classId) {
            case 0:
                // The composable cases cast obj to ComposerImpl, so passing any other object fails
                // here with a ClassCastException.
                ComposerImpl composer = (ComposerImpl) obj;
                // obj2 is the caller's changed mask; unboxing throws a NullPointerException if it
                // is null.
                int intValue = (Integer) obj2;
                // content receives a changed mask of 0 instead of intValue, so the caller's change
                // bits are not forwarded to it.
                Integer num = 0;
                // Only the low two bits decide skipping. Bit 0 is the first argument, and the
                // second argument is false only when those bits equal 2. For example, a mask of 2
                // gives (2 & 3) == 2, which is false, so the composer may skip; masks of 0, 1 or 3
                // give true. When shouldExecute returns false, the else branch calls
                // skipToGroupEnd and the body does not run.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Tracing brackets the body: the end call is guarded by the same check, so
                    // start and end events stay paired when tracing is off.
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventStart("com.example.comics.ui.reader.layout.SideSheetLayout.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SideSheetLayout.kt:81)");
                    }
                    this.content.invoke(composer, num);
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = (Integer) obj2;
                Integer num2 = 0;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventStart("androidx.compose.material3.AlertDialogContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlertDialog.kt:336)");
                    }
                    // Title slot. The base modifier gets DialogPaddings.titlePadding, and a
                    // start-alignment element is then chained after the padding.
                    Modifier padded2 = BoxKt.padding(ModifierCompanion.INSTANCE, DialogPaddings.titlePadding);
                    HorizontalAlignment alignment2 = Alignments.start;
                    Modifier aligned2 = padded2.then(new AlignInBoxElement(alignment2));
                    // This is a top-start box policy with false as its second argument; case 10 is
                    // the one box case that passes true.
                    MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    // The key hash, composition locals and materialized modifier are all read from
                    // the composer before the node is opened, then written into the node below.
                    int compositeKeyHash2 = ComposerKt.currentCompositeKeyHash(composer2);
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(aligned2, composer2);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory2 = UiNodeSetters.factory;
                    // When the composer is inserting, a new node is built from factory; otherwise
                    // the existing node at this position is reused. The setters below run after
                    // this, so they target that node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy and composition locals are handed to set on every
                    // execution of this branch.
                    ComposerKt.set(measurePolicy2, composer2, UiNodeSetters.setMeasurePolicy);
                    ComposerKt.set(localMap2, composer2, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter hashSetter2 = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash. For example, a reused node whose remembered
                    // value equals compositeKeyHash2 skips the update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        Updater_androidKt.applyCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, hashSetter2);
                    }
                    ComposerKt.set(materialized2, composer2, UiNodeSetters.setModifier);
                    // content is invoked after the node is configured and before endNode, so
                    // whatever it emits is composed inside this box node.
                    this.content.invoke(composer2, num2);
                    // endNode closes the node opened by startReusableNode; the two calls must stay
                    // paired within the branch.
                    composer2.endNode(true);
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = (Integer) obj2;
                Integer num3 = 0;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventStart("androidx.compose.material3.AlertDialogContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlertDialog.kt:357)");
                    }
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Body slot. An AnimationJob built from 1.0F and false is the base modifier,
                    // then textPadding and start alignment are chained on. Apart from this
                    // modifier, the branch matches case 1.
                    Modifier padded3 = BoxKt.padding(new AnimationJob(1.0F, false), DialogPaddings.textPadding);
                    HorizontalAlignment alignment3 = Alignments.start;
                    Modifier aligned3 = padded3.then(new AlignInBoxElement(alignment3));
                    MeasurePolicy measurePolicy3 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int compositeKeyHash3 = ComposerKt.currentCompositeKeyHash(composer3);
                    CompositionLocalMap localMap3 = composer3.currentCompositionLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(aligned3, composer3);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory3 = UiNodeSetters.factory;
                    // Same open, configure, run content and close sequence as case 1.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(measurePolicy3, composer3, UiNodeSetters.setMeasurePolicy);
                    ComposerKt.set(localMap3, composer3, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter hashSetter3 = UiNodeSetters.setCompositeKeyHash;
                    // Same hash rule as case 1: update on insert or when the remembered value
                    // differs.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash3)) {
                        Updater_androidKt.applyCompositeKeyHash(compositeKeyHash3, composer3, compositeKeyHash3, hashSetter3);
                    }
                    ComposerKt.set(materialized3, composer3, UiNodeSetters.setModifier);
                    this.content.invoke(composer3, num3);
                    composer3.endNode(true);
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int intValue4 = (Integer) obj2;
                Integer num4 = 0;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventStart("androidx.compose.material3.ScaffoldLayout.<anonymous>.<anonymous> (Scaffold.kt:158)");
                    }
                    // Plain top-start box with the empty modifier ModifierCompanion.INSTANCE,
                    // wrapping content in its own node.
                    MeasurePolicy measurePolicy4 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int compositeKeyHash4 = ComposerKt.currentCompositeKeyHash(composer4);
                    CompositionLocalMap localMap4 = composer4.currentCompositionLocalMap();
                    // Even the empty modifier goes through materialize, so the node receives a
                    // modifier resolved against this composer.
                    Modifier materialized4 = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer4);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory4 = UiNodeSetters.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory4);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(measurePolicy4, composer4, UiNodeSetters.setMeasurePolicy);
                    ComposerKt.set(localMap4, composer4, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter hashSetter4 = UiNodeSetters.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compositeKeyHash4)) {
                        Updater_androidKt.applyCompositeKeyHash(compositeKeyHash4, composer4, compositeKeyHash4, hashSetter4);
                    }
                    ComposerKt.set(materialized4, composer4, UiNodeSetters.setModifier);
                    this.content.invoke(composer4, num4);
                    composer4.endNode(true);
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue5 = (Integer) obj2;
                Integer num5 = 0;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventStart("androidx.compose.material3.ScaffoldLayout.<anonymous>.<anonymous> (Scaffold.kt:159)");
                    }
                    // Same body as case 3; only the trace label differs.
                    MeasurePolicy measurePolicy5 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int compositeKeyHash5 = ComposerKt.currentCompositeKeyHash(composer5);
                    CompositionLocalMap localMap5 = composer5.currentCompositionLocalMap();
                    Modifier materialized5 = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer5);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory5 = UiNodeSetters.factory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory5);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(measurePolicy5, composer5, UiNodeSetters.setMeasurePolicy);
                    ComposerKt.set(localMap5, composer5, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter hashSetter5 = UiNodeSetters.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compositeKeyHash5)) {
                        Updater_androidKt.applyCompositeKeyHash(compositeKeyHash5, composer5, compositeKeyHash5, hashSetter5);
                    }
                    ComposerKt.set(materialized5, composer5, UiNodeSetters.setModifier);
                    this.content.invoke(composer5, num5);
                    composer5.endNode(true);
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int intValue6 = (Integer) obj2;
                Integer num6 = 0;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventStart("androidx.compose.material3.ScaffoldLayout.<anonymous>.<anonymous> (Scaffold.kt:160)");
                    }
                    // Same body as case 3; only the trace label differs.
                    MeasurePolicy measurePolicy6 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int compositeKeyHash6 = ComposerKt.currentCompositeKeyHash(composer6);
                    CompositionLocalMap localMap6 = composer6.currentCompositionLocalMap();
                    Modifier materialized6 = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer6);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory6 = UiNodeSetters.factory;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory6);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.set(measurePolicy6, composer6, UiNodeSetters.setMeasurePolicy);
                    ComposerKt.set(localMap6, composer6, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter hashSetter6 = UiNodeSetters.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), compositeKeyHash6)) {
                        Updater_androidKt.applyCompositeKeyHash(compositeKeyHash6, composer6, compositeKeyHash6, hashSetter6);
                    }
                    ComposerKt.set(materialized6, composer6, UiNodeSetters.setModifier);
                    this.content.invoke(composer6, num6);
                    composer6.endNode(true);
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int intValue7 = (Integer) obj2;
                Integer num7 = 0;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventStart("androidx.compose.material3.ScaffoldLayout.<anonymous>.<anonymous> (Scaffold.kt:163)");
                    }
                    // Same body as case 3; only the trace label differs.
                    MeasurePolicy measurePolicy7 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int compositeKeyHash7 = ComposerKt.currentCompositeKeyHash(composer7);
                    CompositionLocalMap localMap7 = composer7.currentCompositionLocalMap();
                    Modifier materialized7 = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer7);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory7 = UiNodeSetters.factory;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory7);
                    } else {
                        composer7.useNode();
                    }
                    ComposerKt.set(measurePolicy7, composer7, UiNodeSetters.setMeasurePolicy);
                    ComposerKt.set(localMap7, composer7, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter hashSetter7 = UiNodeSetters.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), compositeKeyHash7)) {
                        Updater_androidKt.applyCompositeKeyHash(compositeKeyHash7, composer7, compositeKeyHash7, hashSetter7);
                    }
                    ComposerKt.set(materialized7, composer7, UiNodeSetters.setModifier);
                    this.content.invoke(composer7, num7);
                    composer7.endNode(true);
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                int intValue8 = (Integer) obj2;
                // Unlike the other composable cases, this one has no local 0 mask, because content
                // is not invoked directly here.
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventStart("androidx.compose.material3.Tab.<anonymous>.<anonymous> (Tab.kt:104)");
                    }
                    // The TAB_LABEL token is resolved to a TextStyle through the composer and
                    // copied with the fixed arguments shown. The result is then provided to
                    // content through provideTextStyle with a changed mask of 0.
                    TabKt.provideTextStyle(TextStyle.copy(TextStyles.fromToken(TextStyleTokens.TAB_LABEL, composer8), 0L, 0L, null, null, 0L, 0L, null, 16744447), this.content, composer8, 0);
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // defaultContent receives updateChangedFlags(1) whatever the caller passed. There
                // is no shouldExecute check in this case, so it never skips by itself.
                int changedFlags9 = ComposerKt.updateChangedFlags(1);
                DefaultContentKt.defaultContent(this.content, composer9, changedFlags9);
                return UnitResult.INSTANCE;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj;
                int intValue9 = (Integer) obj2;
                Integer num8 = 0;
                // Same trace-and-forward shape as case 0 with a different trace label: no node is
                // emitted, and content composes directly under the current group.
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventStart("com.example.comics.ui.settings.PreferenceGroup.<anonymous>.<anonymous>.<anonymous> (Preference.kt:48)");
                    }
                    this.content.invoke(composer10, num8);
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj;
                int intValue10 = (Integer) obj2;
                Integer num9 = 0;
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventStart("androidx.compose.material3.internal.CommonDecorationBox.<anonymous>.<anonymous> (TextFieldImpl.kt:229)");
                    }
                    // Tags the box with the layout id "Container" so that the parent layout can
                    // pick out this child by that id.
                    Modifier container11 = LayoutIdKt.layoutId(ModifierCompanion.INSTANCE, "Container");
                    // true here, unlike the false passed by every other box case in this switch.
                    MeasurePolicy measurePolicy11 = BoxLayout.measurePolicy(Alignments.topStart, true);
                    int compositeKeyHash11 = ComposerKt.currentCompositeKeyHash(composer11);
                    CompositionLocalMap localMap11 = composer11.currentCompositionLocalMap();
                    Modifier materialized11 = ModifierMaterializer.materialize(container11, composer11);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory11 = UiNodeSetters.factory;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(factory11);
                    } else {
                        composer11.useNode();
                    }
                    ComposerKt.set(measurePolicy11, composer11, UiNodeSetters.setMeasurePolicy);
                    ComposerKt.set(localMap11, composer11, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter hashSetter11 = UiNodeSetters.setCompositeKeyHash;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), compositeKeyHash11)) {
                        Updater_androidKt.applyCompositeKeyHash(compositeKeyHash11, composer11, compositeKeyHash11, hashSetter11);
                    }
                    ComposerKt.set(materialized11, composer11, UiNodeSetters.setModifier);
                    this.content.invoke(composer11, num9);
                    composer11.endNode(true);
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                // Saver branch: obj is the scope and obj2 the value to save. content must return a
                // List, otherwise the cast throws a ClassCastException.
                NullableSaverScope nullableSaverScope = (NullableSaverScope) obj;
                List list = (List) this.content.invoke(nullableSaverScope, obj2);
                int size = list.size();
                // Null items are not checked, and a null validator accepts every item. The first
                // item the validator rejects aborts the save with an IllegalArgumentException
                // naming its index; for example, a rejected item at index 2 gives a message
                // starting with "item at index 2 can't be saved: " followed by the item.
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        SaveableValidator saveableValidator = nullableSaverScope.validator;
                        if (saveableValidator != null && !saveableValidator.canSave(item)) {
                            StringBuilder sb2 = new StringBuilder("item at index ");
                            sb2.append(index);
                            sb2.append(" can't be saved: ");
                            sb2.append(item);
                            throw new IllegalArgumentException(sb2.toString().toString());
                        }
                    }
                }
                // An empty list saves as null. A non-empty list is copied into a new ArrayList, so
                // later changes to the list content returned do not alter the saved copy.
                if (!(!list.isEmpty())) {
                    return null;
                }
                return new ArrayList(list);
        }
    }
}
