/*
 * Emits one of three parts of a comic card for the stored Comic, picked by the variant field,
 * through a single Function2 that the Compose runtime calls with a Composer and an int of change
 * flags. Each branch asks the composer whether it must run. If so it emits its content: a title
 * text, or a column with a nested row of counters, or a clipped remote image. If not, it skips to
 * the end of its group. Two icon vectors are built the first time they are needed and stored back,
 * so later calls reuse them.
 */
package app.comic;

import updaters.NodeUpdaterKt;

import app.compose.lambda.ComposeLambda;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetterValue;

import com.bumptech.glide.c_2;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;

import app.ui2.ColorScheme;
import app.ui2.ColorSchemeKt;
import material.IconKt;
import material.MaterialThemeKt;
import material.Shapes;
import material.ShapesKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import graphics.Color;
import graphics.SolidColor;

import runtime.ComposeTraceKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import text.TextStyle;

import functions.Function2;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

import paths.PathBuilder;

import image.RemoteImageKt;

import model.Comic;
import model.ComicImage;

import composables.ComposableLambdaKt;

import results.UnitResult;

import icons.IconCache;

import draw.ClipKt;

/**
 * Both fields are final and set once in the constructor, so an instance always renders the same
 * part of the card for the same comic.
 */
public final class ComicCardContent
implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value, which takes the default thumbnail
     * branch.
     */
    public final int variant;
    public final Comic comic;

    /**
     * Arguments come in the order comic then variant, the reverse of the field declarations.
     */
    public ComicCardContent(Comic comic, int variant) {
        this.variant = variant;
        this.comic = comic;
    }

    // 0: title line, 1: author, categories and counters, otherwise: thumbnail
    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        // Every branch returns this one Unit value, whether it emitted content or skipped.
        UnitResult unitResult = UnitResult.INSTANCE;
        // Stays false, so the default branch's ternary gives the same result as the other
        // branches' plain (changed & 3) != 2 test.
        boolean executeByDefault = false;
        Comic comic = this.comic;
        // Any variant other than 0 or 1, including negative values, falls through to the default
        // branch.
        switch (variant) {
            case 0: {
                // The casts assume the runtime passes a Composer and an Integer; any other
                // argument types throw ClassCastException.
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // Bit 0 of changed and the test on the low two bits go to the composer. For
                // changed = 6, 6 & 1 is 0 and 6 & 3 is 2, so the second argument is false. For
                // changed = 1, it is 1 and true. When the call returns false, the else branch
                // skips the group instead of emitting the text again.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A trace start is issued only while tracing is active, and it is paired with
                    // the traceEventEnd at the end of the same branch.
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventStart("com.sample.bika.core.ui.ComicCard.<anonymous> (ComicCard.kt:46)");
                    }
                    // A comic with category Action and title Hero yields "[Action]Hero", with no
                    // space after the closing bracket.
                    String titleText = "[" + comic.category + "]" + comic.title;
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                    }
                    // The typography comes from the composition local. The nested trace start just
                    // above is closed right after this read.
                    Typography typography = (Typography) composer.consume(TypographyKt.localTypography);
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventEnd();
                    }
                    TextStyle titleStyle = typography.titleStyle;
                    long titleColor;
                    // Highlighted comics take the theme's primary colour. Others pass
                    // Color.unspecified, so the colour is left to the text style.
                    if (comic.highlighted) {
                        // Each side opens and closes its own replace group with a distinct key.
                        // The empty group in the else side keeps both paths group-balanced when
                        // highlighted changes between compositions.
                        composer.startReplaceGroup(-404317033);
                        if (ComposeTraceKt.isTraceInProgress()) {
                            ComposeTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                        }
                        ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.localColorScheme);
                        if (ComposeTraceKt.isTraceInProgress()) {
                            ComposeTraceKt.traceEventEnd();
                        }
                        titleColor = colorScheme.primary;
                        // The group is closed before the text call, so it wraps only the
                        // colour-scheme read.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-404239161);
                        composer.end(false);
                        titleColor = Color.unspecified;
                    }
                    TextKt.text(titleText, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the slots written by the last run in place rather than
                    // emitting the title again.
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            case 1: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventStart("com.sample.bika.core.ui.ComicCard.<anonymous> (ComicCard.kt:59)");
                    }
                    // Column with top arrangement and start alignment. Its measure policy is
                    // written onto the node created below.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    // The key hash, the composition locals and the materialized modifier are
                    // captured before the node starts, because the setters below write them onto
                    // that node.
                    int keyHash = Long.hashCode(ComposerKt.currentCompositeKeyHash(composer));
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNode.constructor;
                    // While inserting, the composer creates a new node from the constructor.
                    // Otherwise it reuses the node already at this position, and the setters
                    // update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    // The setters run in this order: measure policy, composition locals, key hash,
                    // node update, then modifier. The nested row node repeats the same sequence.
                    ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
                    ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
                    ComposerKt.set(localMap, composer, setCompositionLocalMap);
                    Integer keyHashValue = keyHash;
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    ComposerKt.setHash(composer, keyHashValue, setCompositeKeyHash);
                    ComposeUiNodeSetterValue nodeUpdate = ComposeUiNode.nodeUpdate;
                    ComposerKt.applyUpdate(composer, nodeUpdate);
                    ComposeUiNodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposerKt.set(modifier, composer, setModifier);
                    String author = comic.author;
                    TextStyle subtitleStyle = MaterialThemeKt.typography(composer).subtitleStyle;
                    // The author text uses onSurface at alpha 0.8. The counter icons and numbers
                    // below use 0.6, so the author line stands out more than the counters.
                    TextKt.text(author, null, Color.withAlpha(0.8F, MaterialThemeKt.colorScheme(composer).onSurface), 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer,
                            0, 24960, 110586);
                    // Vertical gaps of 12 above the flow row and 8 below it separate the author,
                    // the flow row and the counter row.
                    LayoutKt.spacer(SizeKt.height(modifierCompanion, 12), composer);
                    float spacing = 4;
                    // The flow row's items come from a composable lambda built from ComposeLambda
                    // with selector 14 and this comic. The same spacing of 4 is passed for both
                    // arrangements.
                    LayoutKt.flowRow(null, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), null, 0, 0, ComposableLambdaKt.composableLambda(-11789276, new ComposeLambda(14, comic), composer), composer,
                            1573296, 57);
                    LayoutKt.spacer(SizeKt.height(modifierCompanion, 8), composer);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Row items are centred vertically and spaced 4 apart. The constructor and
                    // setters captured for the column are reused for this node.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(ComposerKt.currentCompositeKeyHash(composer));
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                    // Starts a second node while the column is still open. The first of the two
                    // end(true) calls at the bottom closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(rowPolicy, composer, setMeasurePolicy);
                    ComposerKt.set(rowLocalMap, composer, setCompositionLocalMap);
                    NodeUpdaterKt.updateKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, nodeUpdate);
                    ComposerKt.set(rowModifier, composer, setModifier);
                    // When no vector has been stored yet, it is built here once and stored back,
                    // so later cards skip the path construction.
                    ImageVector favoriteIcon = IconCache.favoriteBorder;
                    if (favoriteIcon == null) {
                        // Viewport and default size are both 24 by 24. The boolean passed here is
                        // false, while the book icon's builder passes true.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        // Two closed contours share one black fill: an outer one starting at
                        // (19.66, 3.99) and an inner one starting at (12.1, 18.55). Relative
                        // commands offset from the current point, so the first curve ends at
                        // (19.66 - 7.66, 3.99 + 1.1) = (12.0, 5.09).
                        PathBuilder path = new PathBuilder(6);
                        path.moveTo(19.66F, 3.99F);
                        path.curveToRelative(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
                        path.curveToRelative(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
                        path.curveToRelative(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
                        path.curveToRelative(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
                        path.lineToRelative(0.1F, 0.09F);
                        path.curveToRelative(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
                        path.lineToRelative(0.11F, -0.1F);
                        path.curveToRelative(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
                        path.curveToRelative(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
                        path.close();
                        path.moveTo(12.1F, 18.55F);
                        path.lineToRelative(-0.1F, 0.1F);
                        path.lineToRelative(-0.1F, -0.1F);
                        path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                        path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                        path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                        path.horizontalLineToRelative(1.87F);
                        path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                        path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                        path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                        path.close();
                        // The black fill is only the vector's own colour. The icon call below
                        // passes its own colour, onSurface at alpha 0.6.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        favoriteIcon = builder.build();
                        // Stored before first use, so the next invocation finds it set and reuses
                        // it.
                        IconCache.favoriteBorder = favoriteIcon;
                    }
                    // Both counter icons are drawn as 14 by 14 squares.
                    float iconSize = 14;
                    // The content description is a fixed string, and the tint matches the alpha of
                    // the count text beside it.
                    IconKt.icon(favoriteIcon, "\u70b9\u8d5e\u6570", SizeKt.size(modifierCompanion, iconSize), Color.withAlpha(0.6F, MaterialThemeKt.colorScheme(composer).onSurface), composer, 432, 0);
                    // Counts are shown as plain decimal strings: 1234 becomes "1234", with no
                    // grouping or abbreviation.
                    String likeCountText = String.valueOf(comic.likeCount);
                    TextStyle likeCountStyle = MaterialThemeKt.typography(composer).captionStyle;
                    TextKt.text(likeCountText, null, Color.withAlpha(0.6F, MaterialThemeKt.colorScheme(composer).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, likeCountStyle, composer,
                            0, 0, 131066);
                    // The same build-once pattern as the first icon, with its own stored field.
                    ImageVector menuBookIcon = c_2.d;
                    if (menuBookIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = VectorKt.defaultFillType;
                        long black;
                        SolidColor fill = new SolidColor(black = Color.black);
                        // The first path has two closed contours. The second starts at (21,
                        // 17.23), runs an absolute vertical line up to y 8 and then another back
                        // down to 17.23.
                        PathBuilder path = new PathBuilder(6);
                        path.moveTo(17.5F, 4.5F);
                        path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                        path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                        path.curveToRelative(-1.45F, 0.0F, -2.99F, 0.22F, -4.28F, 0.79F);
                        path.curveTo(1.49F, 5.62F, 1.0F, 6.33F, 1.0F, 7.14F);
                        path.lineToRelative(0.0F, 11.28F);
                        path.curveToRelative(0.0F, 1.3F, 1.22F, 2.26F, 2.48F, 1.94F);
                        path.curveTo(4.46F, 20.11F, 5.5F, 20.0F, 6.5F, 20.0F);
                        path.curveToRelative(1.56F, 0.0F, 3.22F, 0.26F, 4.56F, 0.92F);
                        path.curveToRelative(0.6F, 0.3F, 1.28F, 0.3F, 1.87F, 0.0F);
                        path.curveToRelative(1.34F, -0.67F, 3.0F, -0.92F, 4.56F, -0.92F);
                        path.curveToRelative(1.0F, 0.0F, 2.04F, 0.11F, 3.02F, 0.36F);
                        path.curveToRelative(1.26F, 0.33F, 2.48F, -0.63F, 2.48F, -1.94F);
                        path.lineToRelative(0.0F, -11.28F);
                        path.curveToRelative(0.0F, -0.81F, -0.49F, -1.52F, -1.22F, -1.85F);
                        path.curveTo(20.49F, 4.72F, 18.95F, 4.5F, 17.5F, 4.5F);
                        path.close();
                        path.moveTo(21.0F, 17.23F);
                        path.curveToRelative(0.0F, 0.63F, -0.58F, 1.09F, -1.2F, 0.98F);
                        path.curveToRelative(-0.75F, -0.14F, -1.53F, -0.2F, -2.3F, -0.2F);
                        path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                        path.verticalLineTo(8.0F);
                        path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        path.curveToRelative(0.92F, 0.0F, 1.83F, 0.09F, 2.7F, 0.28F);
                        path.curveToRelative(0.46F, 0.1F, 0.8F, 0.51F, 0.8F, 0.98F);
                        path.verticalLineTo(17.23F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // Three more paths with the same black fill each start at x 13.98, at y
                        // 11.01, 13.67 and 16.33. They are 2.66 apart and repeat nearly the same
                        // relative segments, so one shape recurs lower down.
                        SolidColor firstLineFill = new SolidColor(black);
                        PathBuilder firstLine = new PathBuilder(6);
                        firstLine.moveTo(13.98F, 11.01F);
                        firstLine.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                        firstLine.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                        firstLine.curveToRelative(1.54F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                        firstLine.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                        firstLine.curveToRelative(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                        firstLine.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                        firstLine.curveTo(14.13F, 10.99F, 14.05F, 11.01F, 13.98F, 11.01F);
                        firstLine.close();
                        ImageVectorBuilder.addPath(builder, firstLine.nodes, firstLineFill);
                        SolidColor secondLineFill = new SolidColor(black);
                        PathBuilder secondLine = new PathBuilder(6);
                        secondLine.moveTo(13.98F, 13.67F);
                        secondLine.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                        secondLine.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                        secondLine.curveToRelative(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                        secondLine.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                        secondLine.curveToRelative(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                        secondLine.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                        secondLine.curveTo(14.13F, 13.66F, 14.05F, 13.67F, 13.98F, 13.67F);
                        secondLine.close();
                        ImageVectorBuilder.addPath(builder, secondLine.nodes, secondLineFill);
                        SolidColor thirdLineFill = new SolidColor(black);
                        PathBuilder thirdLine = new PathBuilder(6);
                        thirdLine.moveTo(13.98F, 16.33F);
                        thirdLine.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                        thirdLine.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                        thirdLine.curveToRelative(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                        thirdLine.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                        thirdLine.curveToRelative(-0.05F, 0.41F, -0.42F, 0.7F, -0.83F, 0.66F);
                        thirdLine.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                        thirdLine.curveTo(14.13F, 16.32F, 14.05F, 16.33F, 13.98F, 16.33F);
                        thirdLine.close();
                        ImageVectorBuilder.addPath(builder, thirdLine.nodes, thirdLineFill);
                        // Built only after all four paths are added, so the stored vector always
                        // holds the complete icon.
                        menuBookIcon = builder.build();
                        c_2.d = menuBookIcon;
                    }
                    IconKt.icon(menuBookIcon, "\u7ae0\u8282\u6570", SizeKt.size(modifierCompanion, iconSize), Color.withAlpha(0.6F, MaterialThemeKt.colorScheme(composer).onSurface), composer, 432, 0);
                    String chapterCountText = String.valueOf(comic.chapterCount);
                    TextStyle chapterCountStyle = MaterialThemeKt.typography(composer).captionStyle;
                    TextKt.text(chapterCountText, null, Color.withAlpha(0.6F, MaterialThemeKt.colorScheme(composer).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, chapterCountStyle,
                            composer, 0, 0, 131066);
                    // The first end closes the row node and the second closes the column. Both are
                    // needed to return the composer's node nesting to where this branch began.
                    composer.end(true);
                    composer.end(true);
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            default: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : executeByDefault)) {
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventStart("com.sample.bika.core.ui.ComicCard.<anonymous> (ComicCard.kt:115)");
                    }
                    ComicImage thumb = comic.thumb;
                    // A server S and a path p/q.jpg give S/static/p/q.jpg. Neither part is
                    // trimmed, so a server ending in a slash produces a double slash.
                    String url = thumb.fileServer + "/static/" + thumb.path;
                    String title = comic.title;
                    // Width 100 with aspect ratio 0.75, which is width over height, gives a height
                    // of 100 / 0.75 ≈ 133.3.
                    Modifier modifier = LayoutKt.aspectRatio(SizeKt.width(modifierCompanion, 100), 0.75F);
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:140)");
                    }
                    // The theme shapes are read here only so the small shape can clip the image.
                    Shapes shapes = (Shapes) composer.consume(ShapesKt.localShapes);
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventEnd();
                    }
                    // The clip is applied after the size and aspect-ratio modifiers, so the
                    // rounded shape follows the final 100 by about 133 box.
                    RemoteImageKt.remoteImage(url, title, ClipKt.clip(modifier, shapes.small), null, composer, 0, 2040);
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
        }
    }
}
