/*
 * Supplies the row content of a filter or sort chip as a two-argument composable lambda that takes
 * the composer and the changed flags. The handler chosen at construction picks the branch: 0 lays
 * out a selection indicator and then the label, while any other value lays out either a check icon
 * or an empty gap and then the label. Both branches open a row layout node, set its measure
 * policy, locals, key hash and modifier in that order, emit their children and close the node.
 * When the composer reports nothing to do, the whole group is skipped. The check icon is built
 * once and kept in a shared static field.
 */
package app.filter;

import app.ui2.ChipIcon;
import app.ui2.ChipIndicator;
import app.ui2.ChipLabel;

import core.UnitResult;

import functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import guard.Preconditions;

import layout.ArrangementKt;
import layout.BoxKt;
import layout.LayoutWeight;
import layout.RowKt;
import layout.RowScope;
import layout.SizeKt;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;

import runtime.ComposeTraceKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import ui.Alignment;
import ui.ColumnKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.Strings;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorKt;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNode;
import vector.RelativeLineTo;

import java.util.ArrayList;

public final class ChipContent implements Function2 {
   /**
    * Branch selector read in invoke: 0 picks the filter layout and every other value picks the
    * sort layout.
    */
   public final int handler;
   public final boolean selected;
   public final String text;

   /**
    * selected drives the indicator in the filter branch and the icon-or-gap choice in the sort
    * branch; text is the label in both.
    */
   public ChipContent(String text, int handler, boolean selected) {
      this.handler = handler;
      this.text = text;
      this.selected = selected;
   }

   // Row content of a chip: 0 for the filter chip, anything else for the sort chip.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Returned in every case, since the content yields no value.
      UnitResult unit = UnitResult.INSTANCE;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      boolean flag = false;
      int intValue;
      switch(this.handler) {
      case 0:
         Composer filterComposer = (Composer)composerArg;
         intValue = ((Integer)changedArg).intValue();
         // flag is true unless the two low bits of changed are exactly 2. For example, changed 2
         // passes (0, false) to shouldExecute and changed 0 passes (0, true), which lets the
         // composer decide whether the group must run again.
         if((intValue & 3) != 2) {
            flag = true;
         }

         if(filterComposer.shouldExecute(intValue & 1, flag)) {
            // A trace section is opened only while tracing is on, and it is closed at the end of
            // the same branch.
            if(ComposeTraceKt.isTracing()) {
               ComposeTraceKt.traceStart("com.zalderix.bika.ui.tag.FilterChip.<anonymous>.<anonymous>.<anonymous> (Filter.kt:113)");
            }

            VerticalAlignment filterVertical = Alignment.rowVertical;
            RowScope filterRowPolicy = RowKt.measurePolicy(ArrangementKt.start, filterVertical, (Composer)composerArg, 48);
            // intValue is reused to hold the composer's long composite key hash, folded to an int
            // by Long.hashCode; it is written into the node below.
            intValue = Long.hashCode(ComposerKt.compositeKeyHash(filterComposer));
            CompositionLocalMap filterLocals = filterComposer.currentLocals();
            Modifier filterModifier = ColumnKt.materialize(modifier, (Composer)composerArg);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory filterFactory = ComposeUiNodeSetters.factory;
            filterComposer.startNode();
            // When inserting, a new node is made from the shared factory. Otherwise the node
            // already at this position is reused, and the setters below update it in place.
            if(filterComposer.inserting) {
               flag = true;
            } else {
               flag = false;
            }

            if(flag) {
               filterComposer.createNode(filterFactory);
            } else {
               filterComposer.useNode();
            }

            // The measure policy, locals, key hash, apply step and modifier are set in this order
            // before any children are emitted.
            ComposerKt.set(filterRowPolicy, (Composer)composerArg, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.set(filterLocals, (Composer)composerArg, ComposeUiNodeSetters.setLocalMap);
            ComposerKt.setHash((Composer)composerArg, intValue, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposerKt.runSetter((Composer)composerArg, ComposeUiNodeSetters.applyNode);
            ComposerKt.set(filterModifier, (Composer)composerArg, ComposeUiNodeSetters.setModifier);
            // The indicator shows the selected flag and comes first, so it sits at the row start
            // ahead of the label.
            ChipIndicator.render(this.selected, null, false, null, (Composer)composerArg, 48);
            // The literal weight 1.0 always passes this guard, so the failure branch is never
            // reached.
            if(!(1.0F > 0.0)) {
               Preconditions.fail("invalid weight; must be greater than zero");
            }

            // Weight 1.0 gives the label the row width left after the indicator.
            LayoutWeight filterWeight = new LayoutWeight(1.0F, true);
            ChipLabel.render(this.text, filterWeight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, filterComposer, 0, 0, 262140);
            // Closes the row node opened by startNode above.
            filterComposer.end(true);
            if(ComposeTraceKt.isTracing()) {
               ComposeTraceKt.traceEnd();
            }
         } else {
            // The composer allows skipping here, so the earlier output for this group is kept.
            filterComposer.skipToGroupEnd();
         }
         break;
      default:
         Composer sortComposer = (Composer)composerArg;
         intValue = ((Integer)changedArg).intValue();
         if((intValue & 3) != 2) {
            flag = true;
         }

         if(sortComposer.shouldExecute(intValue & 1, flag)) {
            if(ComposeTraceKt.isTracing()) {
               ComposeTraceKt.traceStart("com.zalderix.bika.ui.tag.SortChip.<anonymous>.<anonymous>.<anonymous> (Sort.kt:65)");
            }

            VerticalAlignment sortVertical = Alignment.rowVertical;
            RowScope sortRowPolicy = RowKt.measurePolicy(ArrangementKt.start, sortVertical, (Composer)composerArg, 48);
            intValue = Long.hashCode(ComposerKt.compositeKeyHash(sortComposer));
            CompositionLocalMap sortLocals = sortComposer.currentLocals();
            Modifier sortModifier = ColumnKt.materialize(modifier, (Composer)composerArg);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory sortFactory = ComposeUiNodeSetters.factory;
            sortComposer.startNode();
            if(sortComposer.inserting) {
               flag = true;
            } else {
               flag = false;
            }

            if(flag) {
               sortComposer.createNode(sortFactory);
            } else {
               sortComposer.useNode();
            }

            ComposerKt.set(sortRowPolicy, (Composer)composerArg, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.set(sortLocals, (Composer)composerArg, ComposeUiNodeSetters.setLocalMap);
            ComposerKt.setHash((Composer)composerArg, intValue, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposerKt.runSetter((Composer)composerArg, ComposeUiNodeSetters.applyNode);
            ComposerKt.set(sortModifier, (Composer)composerArg, ComposeUiNodeSetters.setModifier);
            boolean isSelected = this.selected;
            String label = this.text;
            if(isSelected) {
               // Each branch opens its own group with a distinct key, so the composer keeps the
               // icon and gap subtrees apart when the selected flag flips.
               sortComposer.startGroup(-1018125839);
               // The check icon is built once and cached in a static field.
               ImageVector checkIcon = com.bumptech.glide.c_2.e;
               changedArg = checkIcon;
               // The vector is built only on the first selected render: one filled path on a 24 by
               // 24 viewport, stored back into the static field for later calls.
               if(checkIcon == null) {
                  ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  intValue = ImageVectorKt.defaultFillType;
                  SolidColor iconFill = new SolidColor(Color.BLACK);
                  ArrayList pathNodes = new ArrayList(32);
                  pathNodes.add(new MoveTo(9.0F, 16.17F));
                  pathNodes.add(new LineTo(4.83F, 12.0F));
                  pathNodes.add(new RelativeLineTo(-1.42F, 1.41F));
                  pathNodes.add(new LineTo(9.0F, 19.0F));
                  pathNodes.add(new LineTo(21.0F, 7.0F));
                  pathNodes.add(new RelativeLineTo(-1.41F, -1.41F));
                  pathNodes.add(PathNode.CLOSE);
                  ImageVectorBuilder.addPath(iconBuilder, pathNodes, iconFill);
                  checkIcon = iconBuilder.build();
                  com.bumptech.glide.c_2.e = checkIcon;
                  changedArg = checkIcon;
               }

               // The content description is the label plus a fixed suffix, and the icon is sized
               // 24.
               ChipIcon.render((ImageVector)changedArg, Strings.concat(label, " (已选中)"), SizeKt.size(modifier, 24), 0L, sortComposer, 384, 8);
               sortComposer.end(false);
            } else {
               sortComposer.startGroup(-1017808182);
               // The unselected gap is also 24 wide, the same as the icon size, so the label
               // starts at the same offset whether or not the chip is selected.
               BoxKt.spacer(SizeKt.width(modifier, 24), sortComposer);
               sortComposer.end(false);
            }

            if(!(1.0F > 0.0)) {
               Preconditions.fail("invalid weight; must be greater than zero");
            }

            LayoutWeight sortWeight = new LayoutWeight(1.0F, true);
            // The label takes weight 1.0 after the icon or gap, as in the filter branch.
            ChipLabel.render(label, sortWeight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sortComposer, 0, 0, 262140);
            sortComposer.end(true);
            if(ComposeTraceKt.isTracing()) {
               ComposeTraceKt.traceEnd();
            }
         } else {
            sortComposer.skipToGroupEnd();
         }
      }

      return unit;
   }
}
