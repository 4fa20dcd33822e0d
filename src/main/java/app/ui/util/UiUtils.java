/*
 * Groups several unrelated helpers. Composable UI pieces (a labeled input row, a percentage badge,
 * a plain container, and linear and circular progress indicators) all emit layout nodes through
 * the composer in the same way. Alongside them are Android view, bitmap, text-editing and density
 * helpers, a dependency-graph check, TLS name parsing, certificate pin hashing and two lazily
 * cached vector icons. Each composable starts a restart group, builds a dirty mask from the change
 * flags, either skips or emits nodes, and then registers an update block that replays the call
 * with the same arguments. The icon getters keep their results in static fields, and the editing
 * helpers all read an EditorValue's text and packed selection.
 */
package app.ui.util;


import app.dalrenor.android.R;
import node.ChildRectProvider;
import node.ComposableLambdaScope;
import node.DelegatableNode;
import node.DelegatingNode;
import node.LayoutNode;
import node.LayoutNodeFactory;
import node.ModifierNodeChain;
import node.NodeCoordinator;
import node.NodeSetter;
import node.NodeUtils;
import node.StringFormat;
import node.UiNode;
import node.UiNodeOps;

import components.Component;
import components.ComponentNode;
import components.DependencyCycleException;
import components.DependencyEdge;
import components.ProviderKey;
import components.QualifiedType;

import layoutpolicy.EmptyLayoutElement;

import material.ItemIconHolder;
import material.ItemText;

import text.AnnotatedText;
import text.TextRanges;
import text.TextStyleSpec;

import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.CompositionLocalValues;
import runtime.ScopeUpdateRecord;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.util.PayloadWrapper;
import app.date.LocaleUtils;
import kotlin.collections.ArraysKt;
import app.questions.CatalogComposables;
import app.questions.QuizUtils;
import app.billing.flow.BorderStroke;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import auth.AuthFieldContent;
import auth.AuthMessageContent;

import screens2.ItemComposables;
import screens2.ScreenComponents;

import units.FontScaleConverter;
import units.ScreenDensity;

import fontscale.ScaleConverter;
import fontscale.ScaleConverterTable;

import ui.AppColors;
import ui.ContentLambda;
import ui.FontWeightStyle;
import ui.ProgressBarLambda;
import ui.ProgressLambda;
import ui.RingLambda;
import ui.SliderLambda;
import ui.ThemeDefaults;

import icons.IconSet;

import basics.Unit;

import kotlin.coroutines.Continuation;

import functions.Action;
import functions.Function1;

import resources.ResourceStrings;
import kotlin.jvm.internal.Intrinsics;

import views.EmptyStateView;

import ui2.IntHashMixer;

import jobs.Alignments;
import jobs.HorizontalAlignment;
import jobs.LayoutNodeBase;
import jobs.Modifier;
import jobs.ModifierCompanion;
import jobs.ModifierMaterializer;
import jobs.VerticalAlignment;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import graphics.Colors;
import androidx.compose.ui.graphics.RectangleShapeKt;
import graphics.SolidFill;

import measure.MeasurePolicy;

import editing.EditorValue;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import androidx.compose.ui.internal.InlineClassHelperKt;

import scrolling.IntoViewParent;

import vectors.NodeVector;

import tls.TlsVersion;

import owners.RegistryLookups;
import owners.RegistryOwner;

import kotlin.sequences.SequencesKt;

import prefs.PreferenceStore;

import tasks.TaskSource;

import messaging.DelegationTask;

import bytes.Base64Alphabet;
import bytes.ByteBlock;

import hosting.ComposeHostView;

import animation.FloatAnimations;

import events.InputEvent;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.icu.text.NumberFormat;
import android.os.BaseBundle;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.ExtractedText;

import c0.FillElement;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import vector.IconDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import layout.AlignmentSpec;
import layout.BoxLayout;
import layout.ColumnMeasurer;
import layout.LinearMeasurePolicy;
import layout.RowLayout;
import layout.SpacingFactory;

/**
 * The class is abstract only because of awaitEvent and consumeEvent; every other member is static
 * and is called without an instance.
 */
public abstract class UiUtils {

    /**
     * Cache for getAccountCircleIcon. It stays null until the first call builds the icon, and
     * every later call returns the stored instance.
     */
    public static VectorIcon accountCircleIcon;
    public static VectorIcon iconCacheSecond;
    public static VectorIcon iconCacheThird;
    public static VectorIcon iconCacheFourth;
    public static VectorIcon iconCacheFifth;
    /**
     * Cache for getOpenInNewIcon, filled on its first call in the same way as accountCircleIcon.
     */
    public static VectorIcon openInNewIcon;
    public static VectorIcon iconCacheSeventh;
    public static VectorIcon iconCacheEighth;
    public static VectorIcon iconCacheNinth;
    public static VectorIcon iconCacheTenth;

    /**
     * Emits a row holding an icon and a text-input block. The dirty mask gives each parameter its
     * own group of bits. When a parameter is compared, the composer's answer picks the higher
     * value if it changed (4 for icon, 32 for label, 256 for value) and the lower value if it did
     * not. Bits in defaults mark arguments the caller left out: 0x20 for singleLine, 0x40 for
     * minLines and 0x80 for maxLines.
     */
    public static final void LabeledTextField(p0.f_2 icon, String label, String value, n4.c_2 onValueChange, ModifierCompanion modifier, boolean singleLine, int minLines, int maxLines, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(40813734);
        // Only icon, label and value are always compared here. The slot for onValueChange comes
        // only from the caller's changed value and is never compared in this method.
        int baseDirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(value) ? 256 : 128);
        int dirty = baseDirty | 0x6000;
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            // When singleLine was left out, dirty is rebuilt from baseDirty plus the fixed bits
            // 0x36000 instead of comparing it. Otherwise singleLine is compared only if the caller
            // left its bits at zero.
            dirty = 0x36000 | baseDirty;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 131072 : 65536;
        }
        int minLinesDefault = defaults & 0x40;
        if (minLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInt(minLines) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(maxLines) ? 8388608 : 4194304;
        }
        ModifierCompanion resolvedModifier;
        // The body is skipped only when every masked slot holds its unchanged bit, bit 0 is clear,
        // and the composer reports that skipping is allowed. In that case the incoming modifier is
        // what the update block replays.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // The row is built on the companion modifier, and that same value is stored for replay
            // at the end.
            resolvedModifier = ModifierCompanion.INSTANCE;
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            // Defaults win over the passed arguments. For example, with defaults 0xC0 and minLines
            // 3 passed in, the result is still 1 for minLines and 6 for maxLines.
            int resolvedMinLines = minLinesDefault != 0 ? 1 : minLines;
            int resolvedMaxLines = maxLinesDefault != 0 ? 6 : maxLines;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0F);
            long background = AppColors.fieldBackground();
            // One radius value, 14, feeds both the background shape and the border shape, so both
            // follow the same outline.
            float cornerRadius = 14;
            Modifier withBackground = androidx.compose.foundation.a_2.b(fullWidth, background, RoundedShapes.roundedCorners(cornerRadius));
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(BorderStroke.border(1, AppColors.fieldBorder(), withBackground, RoundedShapes.roundedCorners(cornerRadius)), cornerRadius, 13);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // Children are spaced by 10 and centered vertically.
            LinearMeasurePolicy measurePolicy = ColumnMeasurer.measurePolicy(SpacingFactory.spacedBy(10), verticalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            LayoutNodeFactory factory = UiNodeOps.factory;
            // Every composable in this class emits nodes with the same sequence. It starts a
            // reusable node, creates it with the factory on first insertion or reuses the existing
            // one on recomposition, and then pushes the measure policy, composition locals, key
            // hash and modifier into it. Nodes emitted afterwards become its children until
            // end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
            ComposerHelper.set(composer, localValues, UiNodeOps.setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                IntHashMixer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, UiNodeOps.setModifier);
            long tint = AppColors.secondaryText();
            // dirty & 0xe forwards the icon's own change bits to the child, so the child can skip
            // when the icon is unchanged. The icon is passed a null description.
            ItemIconHolder.Icon(icon, null, androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.m(resolvedModifier, 22), 20), tint, composer, dirty & 0xe | 0x1b0, 0);
            // The text block is a keyed composable lambda that captures value, label, singleLine,
            // the resolved line counts and the callback. It therefore sees the defaulted counts
            // rather than the raw arguments.
            EmptyStateView.LtrWrapper(ComposableLambdas.lambda(443884908, new AuthMessageContent(value, label, singleLine, resolvedMinLines, resolvedMaxLines, onValueChange), composer), composer, 6);
            // Closes the row node opened by startReusableNode; the icon and text block emitted
            // above are its children.
            composer.end(true);
            // Writes the resolved counts back into the parameters so that the update block replays
            // with 1 and 6 rather than the omitted raw values.
            minLines = resolvedMinLines;
            maxLines = resolvedMaxLines;
        }
        // A non-null record means this scope can be recomposed later. Its update block calls the
        // composable again with the captured arguments and the original changed and defaults
        // flags.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new AuthFieldContent(icon, label, value, onValueChange, resolvedModifier, singleLine, minLines, maxLines, changed, defaults);
        }
    }

    /**
     * Builds a density from the current resource configuration, combining the display density, the
     * font scale and a matching font-scale converter.
     */
    public static final ScreenDensity createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        // Uses a converter from ScaleConverterTable when the table has one for this scale.
        // Otherwise it constructs a FontScaleConverter directly from the raw scale.
        ScaleConverter converter = ScaleConverterTable.forScale(fontScale);
        if (converter == null) {
            converter = new FontScaleConverter(fontScale);
        }
        return new ScreenDensity(density, fontScale, converter);
    }

    /**
     * Renders a badge containing a canvas drawing, the percent value and a caption. The parameters
     * come in the order percent, changed, composer, modifier. OR-ing 0x30 fixes the modifier slot
     * as unchanged, so only percent and the caller's changed bits decide whether to skip.
     */
    public static final void PercentageLabel(int percent, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(1358163641);
        Modifier resolvedModifier;
        if ((((composer.changedInt(percent) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The value is clamped to 0..100 before any use. 150 shows 100 with fraction 1.0, -5
            // shows 0 with fraction 0.0, and 73 gives fraction 0.73.
            int clampedPercent = ItemComposables.coerceIn(percent, 0, 100);
            float fraction = clampedPercent / 100.0F;
            Modifier boxModifier = androidx.compose.foundation.a_2.b(CatalogComposables.clip(androidx.compose.foundation.layout.d_2.i(companion, 66), RoundedShapes.circleShape), AppColors.badgeBackground(), RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            LayoutNodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposerHelper.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            ComposerHelper.set(composer, localValues, setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                IntHashMixer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposerHelper.set(composer, materialized, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            // The draw block is remembered across recompositions. It is rebuilt only when the
            // fraction changes or nothing has been stored yet; otherwise the stored Function1
            // instance is passed to Canvas again.
            composer.startReplaceGroup(5004770);
            boolean fractionChanged = composer.changedFloat(fraction);
            Object remembered = composer.rememberedValue();
            if (fractionChanged || remembered == ComposerCompanion.empty) {
                remembered = new SliderLambda(fraction);
                composer.updateRememberedValue(remembered);
            }
            Function1 drawBlock = (Function1) remembered;
            composer.end(false);
            ScreenComponents.Canvas(fillMaxSize, drawBlock, composer, 6);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            // A second, nested node stacks the number and the caption, centered horizontally with
            // a spacing of -1.
            AlignmentSpec columnPolicy = RowLayout.measurePolicy(SpacingFactory.spacedBy(-1), horizontalAlignment, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalValues columnLocalValues = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, columnLocalValues, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                IntHashMixer.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelper.set(composer, columnModifier, setModifier);
            // Formats the clamped value with the app locale and grouping turned on. Within 0..100
            // no grouping separator can appear, but the digits still follow the locale.
            NumberFormat numberFormat = NumberFormat.getInstance(LocaleUtils.getULocale());
            numberFormat.setGroupingUsed(true);
            String percentText = StringFormat.format(clampedPercent, numberFormat, "format(...)");
            TextStyleSpec valueStyle = ThemeDefaults.textStyle(16, FontWeightStyle.Black, 0);
            ItemText.Text(percentText, null, AppColors.primaryText(), 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
            // The caption comes from string resources, so it follows the app's resource locale.
            String caption = ResourceStrings.getString(R.string.profile_in_common);
            TextStyleSpec captionStyle = ThemeDefaults.textStyle(8, FontWeightStyle.Medium, 0);
            ItemText.Text(caption, null, AppColors.secondaryText(), 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // The first end(true) closes the text stack and the second closes the badge box.
            // Dropping or reordering either one would mis-nest every node emitted after this
            // point.
            composer.end(true);
            composer.end(true);
            resolvedModifier = companion;
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The companion modifier is what this replay receives, together with the original
            // percent and changed flags.
            scopeUpdateRecord.updateBlock = new ContentLambda(resolvedModifier, percent, changed, 0);
        }
    }

    /**
     * Emits one layout node with EmptyLayoutElement as its measure policy and runs content inside
     * it, so content's nodes become its children. Only modifier is compared here; content's slot
     * comes from the caller's changed flags.
     */
    public static final void ContentContainer(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // Receives bit 0 together with whether the masked bits differ from the all-unchanged
        // pattern. When it returns false, the group is skipped in the else branch.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyLayoutElement emptyLayoutElement = EmptyLayoutElement.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            LayoutNodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, emptyLayoutElement, UiNodeOps.setMeasurePolicy);
            ComposerHelper.set(composer, localValues, UiNodeOps.setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                IntHashMixer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, UiNodeOps.setModifier);
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new ComposableLambdaScope(changed, 2, modifier, content);
        }
    }

    /**
     * Draws a track box with a filled bar inside it. progress, modifier and height are each
     * compared only when the caller left their bits at zero. If the modifier was left out
     * (defaults bit 2), its slot is marked unchanged and the body falls back to the companion.
     */
    public static final void LinearProgressBar(double progress, Modifier modifier, float height, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(319115627);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedDouble(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(height) ? 256 : 128;
        }
        // Skips only when progress, modifier and height all report unchanged, bit 0 is clear, and
        // the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // The track is built from the resolved modifier and height, clipped to circleShape,
            // and painted with fieldBackground.
            Modifier trackSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0F), height);
            RoundedShape shape = RoundedShapes.circleShape;
            Modifier trackModifier = androidx.compose.foundation.a_2.b(CatalogComposables.clip(trackSize, shape), AppColors.fieldBackground(), RectangleShapeKt.getRectangleShape());
            // Aligns the fill to the top-start of the track, so the bar grows from the start edge.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, trackModifier);
            UiNode.companion.getClass();
            LayoutNodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, boxPolicy, UiNodeOps.setMeasurePolicy);
            ComposerHelper.set(composer, localValues, UiNodeOps.setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                IntHashMixer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, UiNodeOps.setModifier);
            // Filled part, width clamped to [0, 1] of the track
            Modifier fillSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(companion, Math.max(0.0F, Math.min(1.0F, (float) progress))), height);
            // The bar reuses the track's shape and height so their ends match, and it is painted
            // with progressFill. For example, progress 0.4 gives 0.4, 1.7 gives 1.0 and -0.2 gives
            // 0.0.
            BoxLayout.Box(androidx.compose.foundation.a_2.a(CatalogComposables.clip(fillSize, shape), AppColors.progressFill(), null, 6), composer, 0);
            composer.end(true);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The update block receives the resolved modifier. After a default has been applied, a
            // replay therefore sees the companion.
            scopeUpdateRecord.updateBlock = new ProgressBarLambda(progress, resolvedModifier, height, changed, defaults);
        }
    }

    /**
     * Draws an animated ring with an optional check icon. OR-ing 0x30 fixes the modifier slot as
     * unchanged. size, strokeWidth and showCheck are compared when the caller left their bits at
     * zero, and if showCheck was left out (defaults bit 0x10) the body sets it to true.
     */
    public static final void CircularProgressRing(double progress, Modifier modifier, float size, float strokeWidth, boolean showCheck, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1372810916);
        int dirty = ((changed & 6) == 0 ? (composer.changedDouble(progress) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(strokeWidth) ? 2048 : 1024;
        }
        int showCheckDefault = defaults & 0x10;
        if (showCheckDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showCheck) ? 16384 : 8192;
        }
        Modifier resolvedModifier;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (showCheckDefault != 0) {
                showCheck = true;
            }
            // The animation target is clamped to [0.015, 1]: progress 0 animates to 0.015, 0.5 to
            // 0.5 and 2.0 to 1.0. progress itself stays unclamped for the draw block and for the
            // check test.
            AnimatedValue animatedProgress = FloatAnimations.animate(Math.max(0.015F, Math.min(1.0F, (float) progress)), null, "ring", composer, 3072, 22);
            // The ring box is sized from the companion and size, not from the passed modifier.
            Modifier ringSize = androidx.compose.foundation.layout.d_2.i(companion, size);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, ringSize);
            UiNode.companion.getClass();
            LayoutNodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, boxPolicy, UiNodeOps.setMeasurePolicy);
            ComposerHelper.set(composer, localValues, UiNodeOps.setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                IntHashMixer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, UiNodeOps.setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            composer.startReplaceGroup(-1746271574);
            // The draw block is rebuilt when progress is flagged changed (slot value 4), when
            // strokeWidth is flagged changed (2048), or when the animated value object differs;
            // size and showCheck are not part of this test. Using | instead of || means
            // composer.changed(animatedProgress) is called on every pass, so its remembered slot
            // stays in step.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | composer.changed(animatedProgress);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerCompanion.empty) {
                remembered = new ProgressLambda(strokeWidth, progress, animatedProgress);
                composer.updateRememberedValue(remembered);
            }
            Function1 drawBlock = (Function1) remembered;
            composer.end(false);
            ScreenComponents.Canvas(fillMaxSize, drawBlock, composer, 6);
            composer.startReplaceGroup(-238280452);
            // The check appears only when showCheck holds and the raw progress is at least 1.0.
            // Its size argument is 0.44 times size; for a size of 48 that is 21.12. The
            // surrounding replace group keeps slot positions stable whether or not the icon is
            // emitted.
            if (showCheck && progress >= 1.0) {
                VectorIcon completedIcon = IconSet.completedIcon();
                long tint = AppColors.accent();
                ItemIconHolder.Icon(completedIcon, null, androidx.compose.foundation.layout.d_2.i(companion, 0.44F * size), tint, composer, 48, 0);
            }
            // Closes the icon's replace group; the end(true) that follows closes the ring box.
            composer.end(false);
            composer.end(true);
            resolvedModifier = companion;
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new RingLambda(progress, resolvedModifier, size, strokeWidth, showCheck, changed, defaults);
        }
    }

    /**
     * Packs two floats into one long, with first's raw bits in the upper 32 and second's in the
     * lower 32. The 0xffffffffL mask stops sign extension: for second = -1.0f (bits 0xBF800000)
     * the widened int would otherwise set every upper bit and overwrite first. With first 1.0f and
     * second 2.0f the result is 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Only direct children are scanned, and the first ComposeHostView found is returned. If there
     * is none, a new one is created with the group's context and appended as the last child, so a
     * later call on the same group finds that view.
     */
    public static final ComposeHostView findOrCreateComposeHost(ViewGroup viewGroup) {
        int childCount = viewGroup.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childAt = viewGroup.getChildAt(index);
            if (childAt instanceof ComposeHostView) {
                return (ComposeHostView) childAt;
            }
        }
        ComposeHostView hostView = new ComposeHostView(viewGroup.getContext());
        viewGroup.addView(hostView);
        return hostView;
    }

    /**
     * Returns view itself if it is already a ViewGroup; otherwise it climbs through getParent()
     * until a ViewGroup appears. It throws IllegalArgumentException as soon as a parent is null or
     * is not a View, as happens for a detached view or above the root view.
     */
    public static final ViewGroup findParentViewGroup(View view) {
        View current = view;
        while (!(current instanceof ViewGroup)) {
            ViewParent parent = current.getParent();
            View parentView = parent instanceof View ? (View) parent : null;
            if (parentView != null) {
                current = parentView;
            } else {
                throw new IllegalArgumentException(("Couldn't find a valid parent for " + current + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?").toString());
            }
        }
        return (ViewGroup) current;
    }

    /**
     * Builds a snapshot of the whole editor text for an input method. startOffset 0 with
     * partialStartOffset -1 reports the full text rather than a partial change, and
     * partialEndOffset is the text length. Using min and max orders the selection, so a backwards
     * selection from 7 to 3 is reported as start 3 and end 7.
     */
    public static final ExtractedText toExtractedText(EditorValue editorValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = editorValue.text.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = editorValue.selection;
        extractedText.selectionStart = TextRanges.min(selection);
        extractedText.selectionEnd = TextRanges.max(selection);
        // flags is 1, ExtractedText.FLAG_SINGLE_LINE, only when the text contains no newline; any
        // newline gives 0.
        extractedText.flags = !StringsKt.contains(editorValue.text.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Finds the nearest ancestor modifier node that is an IntoViewParent and asks it to bring this
     * node into view. It returns Unit at once for an unattached node or when no such ancestor
     * exists. Otherwise it passes COROUTINE_SUSPENDED through, so the caller suspends, and returns
     * Unit for any other result.
     */
    public static final Object visitAncestors(DelegatableNode delegatableNode, Action action, Continuation continuation) {
        LayoutNodeBase self = (LayoutNodeBase) delegatableNode;
        boolean attached = self.node.attached;
        Unit unit = Unit.INSTANCE;
        if (attached) {
            if (!attached) {
                InlineClassHelperKt.throwIllegalStateException("visitAncestors called on an unattached node");
            }
            // The search starts at this node's parent within its own chain, so the node itself is
            // never a candidate.
            LayoutNodeBase ancestor = self.node.parent;
            LayoutNode layoutNode = NodeUtils.requireLayoutNode(delegatableNode);
            LayoutNodeBase found;
            search:
            while (true) {
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // A whole chain is skipped when its head's aggregate kind set lacks the 0x80000
                // bit. Otherwise its nodes are walked toward the head through parent, testing each
                // one's own kind set.
                if ((layoutNode.nodes.head.aggregateChildKindSet & 0x80000) != 0) {
                    for (; ancestor != null; ancestor = ancestor.parent) {
                        if ((ancestor.kindSet & 0x80000) != 0) {
                            found = ancestor;
                            NodeVector pending = null;
                            while (found != null) {
                                if (found instanceof IntoViewParent) {
                                    break search;
                                }
                                // A delegating node is searched through its delegates. If exactly
                                // one delegate matches, it replaces found and the inner loop
                                // continues with it. If two or more match, all of them go onto the
                                // pending stack and are tried one at a time through pop.
                                if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                    LayoutNodeBase delegate = ((DelegatingNode) found).delegate;
                                    int matchCount = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x80000) != 0) {
                                            // The first match is held in found. When a second
                                            // match appears, found is moved onto pending first, so
                                            // the earlier match is not lost.
                                            if (++matchCount == 1) {
                                                found = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new NodeVector(new LayoutNodeBase[16]);
                                                }
                                                if (found != null) {
                                                    pending.add(found);
                                                    found = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // This point is reached when found is neither an IntoViewParent
                                // nor a delegating node with exactly one match, and the next
                                // pending candidate is tried.
                                found = NodeUtils.pop(pending);
                            }
                        }
                    }
                }
                // Moves to the parent layout node and restarts from its chain's tail, so each
                // ancestor chain is scanned from tail to head before the search goes higher.
                layoutNode = layoutNode.parent();
                if (layoutNode != null) {
                    ModifierNodeChain chain = layoutNode.nodes;
                    if (chain != null) {
                        ancestor = chain.tail;
                        continue;
                    }
                }
                // With no parent layout node left, ancestor is cleared, and the next pass breaks
                // on the null layoutNode with found still null.
                ancestor = null;
            }
            IntoViewParent parent = (IntoViewParent) found;
            if (parent == null) {
                return unit;
            }
            NodeCoordinator coordinator = NodeUtils.requireCoordinator(delegatableNode);
            // ChildRectProvider pairs the action with this node's coordinator, and the same
            // coordinator is passed to the ancestor as the child.
            Object result = parent.bringChildIntoView(coordinator, new ChildRectProvider(action, coordinator), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }
        return unit;
    }

    /**
     * Checks a list of components for duplicate providers and dependency cycles and throws on
     * either. Each component becomes one ComponentNode, which is stored under a ProviderKey for
     * every interface the component provides.
     */
    public static void validateComponentGraph(ArrayList components) {
        int size = components.size();
        HashMap map = new HashMap<>(size);
        Iterator iterator = components.iterator();
        int processed;
        while (true) {
            boolean hasNext = iterator.hasNext();
            processed = 0;
            if (!hasNext) {
                break;
            }
            Component component = (Component) iterator.next();
            ComponentNode componentNode = new ComponentNode(component);
            for (QualifiedType anInterface : (Set<QualifiedType>) component.providedInterfaces) {
                boolean isValue;
                // Type 0 is keyed with false and must be the only provider under its key, so a
                // second one throws IllegalArgumentException. Any other type is keyed with true
                // and may share its key with other providers.
                if (component.type == 0) {
                    isValue = true;
                } else {
                    isValue = false;
                }
                ProviderKey key = new ProviderKey(anInterface, !isValue);
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet<>());
                }
                Set providers = (Set) map.get(key);
                if (!providers.isEmpty() && isValue) {
                    String message = "Multiple components provide " + anInterface + ".";
                    throw new IllegalArgumentException(message);
                }
                providers.add(componentNode);
            }
        }
        Iterator valuesIterator = map.values().iterator();
        while (valuesIterator.hasNext()) {
            // Only dependencies with injection 0 create edges. A type 2 dependency looks up the
            // true-keyed providers and any other type looks up the false-keyed ones. A dependency
            // with no providers is skipped, so unresolved needs are not reported here. Each edge
            // is recorded on both sides: in the consumer's dependencies and in the provider's
            // dependents.
            for (ComponentNode componentNode : (Set<ComponentNode>) valuesIterator.next()) {
                for (DependencyEdge dependencyEdge : (Set<DependencyEdge>) componentNode.component.dependencies) {
                    if (dependencyEdge.injection == 0) {
                        boolean isSet = dependencyEdge.type == 2;
                        QualifiedType anInterface = dependencyEdge.anInterface;
                        Set providers = (Set) map.get(new ProviderKey(anInterface, isSet));
                        if (providers == null) {
                            continue;
                        }
                        for (ComponentNode provider : (Set<ComponentNode>) providers) {
                            componentNode.dependencies.add(provider);
                            provider.dependents.add(componentNode);
                        }
                    }
                }
            }
        }
        // allNodes is a set, so a component that provides several interfaces still contributes its
        // single node only once.
        HashSet allNodes = new HashSet<>();
        for (Set providers : (Collection<Set>) map.values()) {
            allNodes.addAll(providers);
        }
        // Peels the graph Kahn-style, starting from nodes nothing depends on and queueing any
        // dependency whose dependents become empty. For example, if A depends only on B, A is the
        // first root; processing it empties B's dependents, B is queued, and processed reaches 2.
        // If A and B depend on each other, neither is ever a root and processed stays 0.
        HashSet roots = new HashSet<>();
        for (ComponentNode componentNode : (HashSet<ComponentNode>) allNodes) {
            if (componentNode.dependents.isEmpty()) {
                roots.add(componentNode);
            }
        }
        while (!roots.isEmpty()) {
            ComponentNode componentNode = (ComponentNode) roots.iterator().next();
            roots.remove(componentNode);
            processed++;
            for (ComponentNode dependency : (HashSet<ComponentNode>) componentNode.dependencies) {
                dependency.dependents.remove(componentNode);
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency);
                }
            }
        }
        // The check passes only when processed equals the size of the whole input list.
        if (processed == components.size()) {
            return;
        }
        // Reports every node that still has both dependents and dependencies. In the A–B cycle
        // above both nodes appear, listed through Arrays.toString.
        ArrayList cycleComponents = new ArrayList<>();
        for (ComponentNode componentNode : (HashSet<ComponentNode>) allNodes) {
            if (!componentNode.dependents.isEmpty() && !componentNode.dependencies.isEmpty()) {
                cycleComponents.add(componentNode.component);
            }
        }
        String message = "Dependency cycle detected: " + Arrays.toString(cycleComponents.toArray());
        throw new DependencyCycleException(message);
    }

    public abstract Object awaitEvent(InputEvent event);

    public abstract boolean consumeEvent(InputEvent event);

    /**
     * Maps protocol names to TlsVersion. Dispatching on hashCode narrows the candidates, and every
     * branch still calls equals, so a different string with a colliding hash falls through to the
     * exception. Matching is exact and case-sensitive, so "tlsv1.2" or "TLSv1.4" throws
     * IllegalArgumentException naming the input.
     */
    public static TlsVersion parseTlsVersion(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return TlsVersion.TLS_1_3;
                        }
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return TlsVersion.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return TlsVersion.SSL_3_0;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Walks from view to its parent and onward through RegistryLookups.parentView, maps each view
     * to its owner with ownerOfView, and returns the first non-null owner, or null if none is
     * found. Because the sequence is lazy, the walk stops at the first hit.
     */
    public static final RegistryOwner findRegistryOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (RegistryOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, RegistryLookups.parentView), RegistryLookups.ownerOfView));
    }

    /**
     * Builds the icon on the first call and stores it in accountCircleIcon; later calls return
     * that stored instance.
     */
    public static final VectorIcon getAccountCircleIcon() {
        VectorIcon cached = accountCircleIcon;
        if (cached != null) {
            return cached;
        }
        // Both the size and the viewport are 24 by 24.
        VectorIconBuilder builder = new VectorIconBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Colors.black);
        // Each path command appends to the wrapper's payload, which addPath reads after the last
        // close. This icon has three closed subpaths sharing one black fill.
        PayloadWrapper path = new PayloadWrapper(21);
        path.moveTo(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        path.moveTo(12.0f, 6.0f);
        path.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
        path.reflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f);
        path.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
        path.reflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f);
        path.close();
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
        path.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
        path.reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f);
        path.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
        path.close();
        VectorIconBuilder.addPath(builder, (ArrayList) path.payload, 0, fill);
        VectorIcon built = builder.build();
        accountCircleIcon = built;
        return built;
    }

    /**
     * Returns the bytes held by a bitmap. A recycled bitmap throws IllegalStateException, with its
     * size and config in the message. Otherwise the method returns getAllocationByteCount, and
     * only if that throws does it estimate width times height times bytes per pixel.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            Bitmap.Config config2 = Bitmap.Config.ALPHA_8;
            // The bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 or ARGB_4444, 8 for RGBA_F16 on
            // API 26 and later, and 4 for everything else. A 100 by 50 RGB_565 bitmap gives 10000.
            // The RGBA_F16 test is guarded because that constant exists only from API 26.
            return (config == config2 ? 1 : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2 : (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.RGBA_F16) ? 4 : 8) * (width * height);
        }
    }

    /**
     * Uses the same lazy caching as getAccountCircleIcon, backed by openInNewIcon.
     */
    public static final VectorIcon getOpenInNewIcon() {
        VectorIcon cached = openInNewIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Colors.black);
        // Two closed subpaths go into one path with a black fill.
        PayloadWrapper path = new PayloadWrapper(21);
        path.moveTo(19.0f, 19.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineTo(5.0f);
        path.horizontalLineToRelative(7.0f);
        path.verticalLineTo(3.0f);
        path.horizontalLineTo(5.0f);
        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineToRelative(-7.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(7.0f);
        path.close();
        path.moveTo(14.0f, 3.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(3.59f);
        path.lineToRelative(-9.83f, 9.83f);
        path.lineToRelative(1.41f, 1.41f);
        path.lineTo(19.0f, 6.41f);
        path.verticalLineTo(10.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineTo(3.0f);
        path.horizontalLineToRelative(-7.0f);
        path.close();
        VectorIconBuilder.addPath(builder, (ArrayList) path.payload, 0, fill);
        VectorIcon built = builder.build();
        openInNewIcon = built;
        return built;
    }

    /**
     * Returns the text between the selection's two ends. min and max order the ends so reversed
     * selections work, and a collapsed cursor gives an empty sequence.
     */
    public static final AnnotatedText getSelectedText(EditorValue editorValue) {
        AnnotatedText text = editorValue.text;
        text.getClass();
        long selection = editorValue.selection;
        return text.subSequence(TextRanges.min(selection), TextRanges.max(selection));
    }

    /**
     * Returns up to count characters after the selection's end, cut off at the text length. With
     * "hello world" and the cursor at 6, count 3 gives "wor", and count 20 stops at 11 and gives
     * "world".
     */
    public static final AnnotatedText getTextAfterCursor(EditorValue editorValue, int count) {
        AnnotatedText text = editorValue.text;
        long selection = editorValue.selection;
        return text.subSequence(TextRanges.max(selection), Math.min(TextRanges.max(selection) + count, editorValue.text.text.length()));
    }

    /**
     * Returns up to count characters before the selection's start, cut off at 0. With "hello
     * world", the cursor at 6 and count 3, the range is 3..6, giving "lo "; count 10 clamps to
     * 0..6, giving "hello ".
     */
    public static final AnnotatedText getTextBeforeCursor(EditorValue editorValue, int count) {
        AnnotatedText text = editorValue.text;
        long selection = editorValue.selection;
        return text.subSequence(Math.max(0, TextRanges.min(selection) - count), TextRanges.min(selection));
    }

    /**
     * Runs only while the preference "proxy_notification_initialized" is false, and does not set
     * that flag itself. It reads the boolean meta-data entry from the manifest, using flag 128
     * (PackageManager.GET_META_DATA) so that meta-data is loaded. A missing package manager,
     * missing info, an absent key or NameNotFoundException all leave delegation at true.
     */
    public static void initNotificationDelegation(Context context) {
        if (!PreferenceStore.of(context).getBoolean("proxy_notification_initialized", false)) {
            boolean delegationEnabled;
            try {
                Context applicationContext = context.getApplicationContext();
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                    if (applicationInfo != null) {
                        BaseBundle metaData = applicationInfo.metaData;
                        if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                        } else {
                            delegationEnabled = true;
                        }
                    } else {
                        delegationEnabled = true;
                    }
                } else {
                    delegationEnabled = true;
                }
            } catch (PackageManager.NameNotFoundException unused) {
                delegationEnabled = true;
            }
            // The delegation task runs only on API 29 and later; older versions take the
            // completedTask(null) path instead.
            if (Build.VERSION.SDK_INT >= 29) {
                TaskSource taskSource = new TaskSource();
                new DelegationTask(context, delegationEnabled, taskSource).run();
            } else {
                QuizUtils.completedTask(null);
            }
        }
    }

    /**
     * The HARDWARE config exists only from API 26, so the version is checked first, and older
     * versions always get false.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * Builds a public-key pin by taking SHA-256 over the certificate's encoded public key,
     * Base64-encoding it with padding, and prefixing "sha256/". The key bytes are copied before
     * hashing.
     */
    public static String computeSha256Pin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        ByteBlock empty = ByteBlock.EMPTY;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        int length = encoded.length;
        long byteCount = encoded.length;
        int index = 0;
        // Checks the range 0..length against the array size before the copy.
        QuizUtils.checkOffsetAndCount(byteCount, 0, length);
        ByteBlock digest = new ByteBlock(ArraysKt.copyOfRange(encoded, 0, length)).digest("SHA-256");
        byte[] alphabet = Base64Alphabet.BASE64;
        byte[] data = digest.data;
        Intrinsics.checkNotNullParameter(data, "<this>");
        Intrinsics.checkNotNullParameter(alphabet, "map");
        // Base64-encode the digest with padding
        byte[] output = new byte[(data.length + 2) / 3 * 4];
        // Each full group of 3 bytes becomes 4 characters. These are the top 6 bits of byte one,
        // then 6 bits spanning bytes one and two, then 6 bits spanning bytes two and three, then
        // the low 6 bits of byte three.
        int fullGroupsEnd = data.length - data.length % 3;
        int outIndex = 0;
        while (index < fullGroupsEnd) {
            byte first = data[index];
            int thirdIndex = index + 2;
            byte second = data[index + 1];
            index += 3;
            byte third = data[thirdIndex];
            output[outIndex] = alphabet[(first & 0xff) >> 2];
            output[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastSlot = outIndex + 3;
            output[outIndex + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            outIndex += 4;
            output[lastSlot] = alphabet[third & 0x3f];
        }
        // A SHA-256 digest is 32 bytes, so the full groups cover 30 bytes and a remainder of 2
        // takes this branch: three characters plus one '=' (61), for 44 characters in total. A
        // remainder of 1 writes two characters and two '='; a remainder of 0 adds nothing.
        int remainder = data.length - fullGroupsEnd;
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = data[index];
                byte second = data[index + 1];
                output[outIndex] = alphabet[(first & 0xff) >> 2];
                int thirdSlot = outIndex + 2;
                output[1 + outIndex] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                outIndex += 3;
                output[thirdSlot] = alphabet[(second & 0xf) << 2];
                output[outIndex] = 61;
            }
        } else {
            byte first = data[index];
            output[outIndex] = alphabet[(first & 0xff) >> 2];
            int thirdSlot = 2 + outIndex;
            output[1 + outIndex] = alphabet[(first & 3) << 4];
            outIndex += 3;
            output[thirdSlot] = 61;
            output[outIndex] = 61;
        }
        // The output bytes are all ASCII, so decoding as UTF-8 maps each byte to exactly one
        // character.
        return builder.append(new String(output, Charsets.UTF_8)).toString();
    }

    /**
     * Clamps negatives to 0, then integer-divides by 10 and drops the remainder. 1234 becomes 123,
     * 12345 becomes 1234 and shows as "1,234" in an English locale, and -50 becomes 0. Formatting
     * uses the app locale with grouping turned on.
     */
    public static String formatTenths(int value) {
        int tenths = Math.max(0, value) / 10;
        NumberFormat numberFormat = NumberFormat.getInstance(LocaleUtils.getULocale());
        numberFormat.setGroupingUsed(true);
        return StringFormat.format(tenths, numberFormat, "format(...)");
    }
}
