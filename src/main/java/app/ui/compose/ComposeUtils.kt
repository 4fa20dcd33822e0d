/*
 * Gathers unrelated helpers in one abstract class: its companion holds Compose UI pieces (a dialog
 * host, two buttons, poster image, placeholder and card), static slots for drawing objects and
 * icons, array and scope-map helpers, a font-resolver factory, a TLS handshake builder and small
 * string utilities. The class body combines a kotlinx.serialization Decoder and CompositeDecoder
 * with a text segment finder. Most decode calls funnel into decodeValue, which subclasses
 * override, and the boundary methods derive from precedingBoundary and followingBoundary, which
 * subclasses must supply. The scope-map helpers share one layout: each map value is either a
 * single scope or a MutableScatterSet of scopes.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_INTERFACE")

package app.ui.compose

import android.content.Context
import android.os.Build
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.changelist.Operations as OperationBuffer
import ui.AppColors
import ui.FontWeightStyle as AppFontWeight
import ui.ThemeDefaults as AppTypography
import ui.LabeledCard as PosterCardContent
import ui.ComposableSingletons as PosterSlots
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope as SharedDrawScope
import events.ChangeEvent
import androidx.compose.ui.text.font.FontFamilyResolverImpl as FontResolver
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor as FontWeightAdjuster
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31
import androidx.compose.ui.graphics.Canvas as SharedCanvas
import androidx.compose.ui.graphics.ImageBitmap as SharedGraphics
import icons.AppIcons
import imageloading.PosterAsyncImage
import app.device.AppSettings as TmdbImages
import java.io.IOException
import java.util.UUID
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import androidx.compose.ui.text.font.AndroidFontLoader as ContextFontLoader
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import okhttp3.internal.immutableListOf
import saveable.SaveableValueHolder
import androidx.compose.ui.text.android.selection.SegmentFinder as BoundaryFinder
import window.DialogContentMeasurePolicy
import androidx.compose.ui.window.DialogProperties as DialogOptions
import window.DialogWindowHolder

/**
 * Subclasses supply the Int, Long, Byte and Short decoders, the two boundary lookups, handleError
 * and onChange; every other Decoder, CompositeDecoder and finder method has a default here that
 * reads values one after another from the same object.
 */
abstract class ComposeUtils :
    Decoder,
    CompositeDecoder,
    BoundaryFinder {

    companion object {
        /**
         * Mutable static slot that starts as null; no code in this class assigns it.
         */
        @JvmField
        var sharedGraphics: SharedGraphics? = null

        /**
         * Mutable static slot that starts as null; no code in this class assigns it.
         */
        @JvmField
        var sharedCanvas: SharedCanvas? = null

        /**
         * Mutable static slot that starts as null; no code in this class assigns it.
         */
        @JvmField
        var sharedDrawScope: SharedDrawScope? = null

        /**
         * Static ImageVector slot that starts as null; no code in this class reads or writes it.
         */
        @JvmField
        var firstCachedIcon: ImageVector? = null

        @JvmField
        var secondCachedIcon: ImageVector? = null

        @JvmField
        var thirdCachedIcon: ImageVector? = null

        @JvmField
        var fourthCachedIcon: ImageVector? = null

        @JvmField
        var fifthCachedIcon: ImageVector? = null

        /**
         * Set by lockIcon on its first call and returned by every later call. There is no locking,
         * so two threads that both see null may each build an icon, and the last write is the one
         * kept.
         */
        @JvmField
        var cachedLockIcon: ImageVector? = null

        @JvmField
        var sixthCachedIcon: ImageVector? = null

        @JvmField
        var seventhCachedIcon: ImageVector? = null

        @JvmField
        var eighthCachedIcon: ImageVector? = null

        @JvmField
        var ninthCachedIcon: ImageVector? = null

        @JvmField
        var tenthCachedIcon: ImageVector? = null

        /**
         * A density of 1 and a font scale of 1, so 1.dp converts to 1 px and 1.sp to 1.dp.
         */
        @JvmStatic
        fun defaultDensity(): Density = Density(1f, 1f)

        @Composable
        @JvmStatic
        fun DialogHost(
            onDismissRequest: () -> Unit,
            properties: DialogOptions,
            content: @Composable () -> Unit
        ) {
            // The view and density below key the remembered holder, and layoutDirection is passed
            // in at creation and again on every updateParameters call.
            val view = LocalView.current
            val density = LocalDensity.current
            val layoutDirection = LocalLayoutDirection.current
            // Passed to the dialog's content view, so content composed inside the separate window
            // still sees the caller's composition locals.
            val parentComposition = rememberCompositionContext()
            // The content lambda set further down reads this state instead of capturing content,
            // so a new content lambda is picked up without rebuilding the dialog.
            val currentContent by rememberUpdatedState(content)
            // Saved through rememberSaveableValue, so the dialog keeps the same UUID after the
            // surrounding state is saved and restored.
            val dialogId = rememberSaveableValue { UUID.randomUUID() }
            // A new holder is built only when view or density changes. New onDismissRequest or
            // properties values reach the existing holder through updateParameters instead.
            val dialog = remember(view, density) {
                DialogWindowHolder(onDismissRequest, properties, view, layoutDirection, density, dialogId).apply {
                    val contentView = layout
                    contentView.setParentCompositionContext(parentComposition)
                    contentView.content.value = { currentContent() }
                    contentView.shouldCreateComposition = true
                    // createComposition needs either a parent context or an attached view. The
                    // dialog is not shown yet at this point, so the parent context set just above
                    // is what lets this check pass.
                    if (contentView.parentContext == null && !contentView.isAttachedToWindow) {
                        throw IllegalStateException(
                            "createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                        )
                    }
                    contentView.createComposition()
                }
            }
            // Keyed on the holder: it is shown when it enters composition and dismissed when it
            // leaves. If a new holder replaces it, the old one is dismissed before the new one is
            // shown.
            DisposableEffect(dialog) {
                dialog.show()
                onDispose { dialog.dismiss() }
            }
            // Runs after every committed recomposition, so the window always has the latest
            // dismiss callback, properties and layout direction.
            SideEffect {
                dialog.updateParameters(onDismissRequest, properties, layoutDirection)
            }
        }

        @Composable
        @JvmStatic
        fun ActionButton(
            text: String,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            onClick: () -> Unit
        ) {
            // Remembered so the same source survives recomposition, and collectIsPressedAsState
            // can track press and release on it.
            val interactionSource = remember { MutableInteractionSource() }
            val isPressed by interactionSource.collectIsPressedAsState()
            val cornerRadius = 10.dp
            // Alpha and clip come before clickableWithSource in the chain, and padding comes after
            // it, so the padding sits inside whatever that helper adds. The 10 dp corner radius is
            // reused as the vertical padding.
            Box(
                modifier = ComposeHelpers.clickableWithSource(
                    modifier
                        .alpha(if (isPressed) 0.6f else 1f)
                        .clip(RoundedCornerShape(cornerRadius)),
                    interactionSource,
                    enabled,
                    onClick,
                ).padding(horizontal = 8.dp, vertical = cornerRadius),
                contentAlignment = Alignment.Center,
            ) {
                // AppColors.textPrimary() is turned into the packed ULong that the Color value
                // constructor takes.
                Text(
                    text,
                    color = Color(AppColors.textPrimary().toULong()),
                    textAlign = TextAlign.Center,
                    style = AppTypography.textStyle(15, AppFontWeight.Medium, 0).real,
                )
            }
        }

        @Composable
        @JvmStatic
        @JvmName("PosterImage")
        fun PosterImage(
            path: String?,
            width: Dp,
            height: Dp,
            modifier: Modifier = Modifier,
            cornerRadius: Dp = 12.dp
        ) {
            // Width in whole pixels for the current density. For example, 96.dp at density 2.625
            // gives 252.
            val widthPx = with(LocalDensity.current) { width.roundToPx() }
            // The tier choice runs only for a non-null path and a width of at least one pixel.
            // Otherwise the else branch is used.
            val url = if (path != null && widthPx > 0) {
                val tiers = listOf(
                    "w92" to 92,
                    "w154" to 154,
                    "w185" to 185,
                    "w342" to 342,
                    "w500" to 500,
                    "w780" to 780,
                )
                // Pick the smallest poster tier that still covers the rendered pixel width.
                val fittingTier = tiers.firstOrNull { it.second >= widthPx }?.first ?: "original"
                // Width of the configured poster size. If that size name is not one of the six
                // tiers, it counts as 500.
                val configuredWidth = tiers.firstOrNull { it.first == TmdbImages.posterQuality.size }?.second ?: 500
                // "original" is not in the list, so it counts as unbounded and always loses to the
                // configured size.
                val fittingWidth = tiers.firstOrNull { it.first == fittingTier }?.second ?: Int.MAX_VALUE
                // Never go above the configured poster size.
                path.replace(
                    "/w500/",
                    "/" + (if (fittingWidth > configuredWidth) TmdbImages.posterQuality.size else fittingTier) + "/"
                )
            } else {
                // Reached when path is null or the width rounds to zero pixels; the URL is then
                // whatever buildPosterUrl returns for that path.
                TmdbImages.buildPosterUrl(path)
            }
            // The background comes after the clip in the chain, so the surfaceHigh fill behind a
            // loading or failed image keeps the rounded corners.
            PosterAsyncImage(
                url,
                modifier
                    .size(width, height)
                    .clip(RoundedCornerShape(cornerRadius))
                    .background(Color(AppColors.surfaceHigh().toULong()), RectangleShape),
                PosterSlots.loadingPlaceholder,
                PosterSlots.errorPlaceholder,
            )
        }

        @Composable
        @JvmStatic
        fun PosterPlaceholder() {
            // The box has no size of its own, so it wraps the 26 dp icon unless a parent
            // constrains it.
            Box(
                modifier = Modifier.background(Color(AppColors.surfaceHigh().toULong()), RectangleShape),
                contentAlignment = Alignment.Center,
            ) {
                // No content description, so accessibility services get no label for the icon. The
                // tint is the primary text color at half alpha.
                Icon(
                    AppIcons.imageIcon(),
                    contentDescription = null,
                    modifier = Modifier.size(26.dp),
                    tint = Color(AppColors.textPrimary().toULong()).copy(alpha = 0.5f),
                )
            }
        }

        @Composable
        @JvmStatic
        @JvmName("PosterCard")
        fun PosterCard(
            path: String,
            title: String? = null,
            width: Dp = 96.dp,
            height: Dp = 144.dp,
            modifier: Modifier = Modifier,
            onLongPress: (() -> Unit)? = null,
            open: (i0.c_2) -> Unit
        ) {
            // Width and height reach the card as raw dp floats via .value, not as Dp.
            ComposeHelpers.ContentFrame {
                // The long-press callback is wrapped only when it is given, so a null passes
                // through as null. The open wrapper casts its argument and throws
                // ClassCastException if it gets any other type.
                PosterCardContent(
                    width.value,
                    onLongPress?.let { longPress -> object : n4.a_2 { override fun a(): Any { longPress(); return Unit } } },
                    object : n4.c_2 { override fun i(value: Any?): Any { open(value as i0.c_2); return Unit } },
                    path,
                    height.value,
                    title,
                )
            }
        }

        @Composable
        @JvmStatic
        fun PrimaryButton(
            text: String,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            onClick: () -> Unit
        ) {
            // Press state drives both the 0.98 scale and the reduced alpha.
            val interactionSource = remember { MutableInteractionSource() }
            val isPressed by interactionSource.collectIsPressedAsState()
            val cornerRadius = 16.dp
            // A disabled button is drawn at 0.45 alpha whether or not it is pressed. An enabled
            // one drops to 0.75 while pressed. The 16 dp corner radius also serves as the
            // horizontal padding.
            Box(
                modifier = ComposeHelpers.clickableWithSource(
                    modifier
                        .fillMaxWidth(1f)
                        .scale(if (isPressed) 0.98f else 1f)
                        .alpha(if (!enabled) 0.45f else if (isPressed) 0.75f else 1f)
                        .clip(RoundedCornerShape(cornerRadius))
                        .background(AppColors.accentGradient().real),
                    interactionSource,
                    enabled,
                    onClick,
                ).padding(horizontal = cornerRadius, vertical = 15.dp),
                contentAlignment = Alignment.Center,
            ) {
                // maxLines = 1 keeps the full-width button one line tall; longer labels are cut
                // off by the default overflow.
                Text(
                    text,
                    color = Color(AppColors.onAccent().toULong()),
                    maxLines = 1,
                    style = AppTypography.textStyle(16, AppFontWeight.DemiBold, 0).real,
                )
            }
        }

        @Composable
        @JvmStatic
        fun DialogContentLayout(modifier: Modifier, content: @Composable () -> Unit) {
            // Measuring and placing the children is left entirely to DialogContentMeasurePolicy.
            Layout(content = content, modifier = modifier, measurePolicy = DialogContentMeasurePolicy)
        }

        @JvmStatic
        fun insertEntryAtIndex(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            // The array holds key and value pairs in adjacent slots, and index is the key slot of
            // the new pair. For example, [k0,v0,k1,v1] with index 2 becomes
            // [k0,v0,key,value,k1,v1]. An index outside 0..size makes copyInto throw.
            val result = arrayOfNulls<Any>(array.size + 2)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index + 2, index, array.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        @JvmStatic
        fun removeEntryAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
            // Drops the pair starting at index. For example, [k0,v0,k1,v1] with index 0 becomes
            // [k1,v1]. index + 2 must not pass the array size.
            val result = arrayOfNulls<Any>(array.size - 2)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        @JvmStatic
        fun removeNodeAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
            // Same shifting copy as removeEntryAtIndex, but it removes one slot instead of a pair.
            val result = arrayOfNulls<Any>(array.size - 1)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        @JvmStatic
        fun addScope(map: MutableScatterMap<Any, Any>, key: Any, scope: Any) {
            // A missing key stores the scope itself. A second, different scope turns the value
            // into a set holding both. Adding the same instance again leaves a single value
            // unchanged. Singles are compared by identity, while the set uses its own equality.
            map.compute(key) { _, existing ->
                when (existing) {
                    null -> scope
                    is MutableScatterSet<*> -> {
                        @Suppress("UNCHECKED_CAST")
                        (existing as MutableScatterSet<Any>).add(scope)
                        existing
                    }
                    else -> if (existing !== scope) {
                        val set = MutableScatterSet<Any>()
                        set.add(existing)
                        set.add(scope)
                        set
                    } else {
                        existing
                    }
                }
            }
        }

        /**
         * An empty map in the layout that addScope, removeScope and removeScopeFromAll expect.
         */
        @JvmStatic
        fun newScopeMap(): MutableScatterMap<Any, Any> = MutableScatterMap()

        @JvmStatic
        fun createFontResolver(context: Context): FontResolver {
            val loader = ContextFontLoader(context)
            // On API 31 and above, the configuration's font weight adjustment is read from the
            // context. Below 31, 0 means no adjustment.
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) FontWeightAdjustmentHelperApi31.fontWeightAdjustment(context) else 0
            return FontResolver(loader, FontWeightAdjuster(weightAdjustment))
        }

        /**
         * Error text for a value the registry refuses. The value's toString is placed at the
         * start.
         */
        @JvmStatic
        fun cannotBeSavedMessage(value: Any?): String =
            "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

        @JvmStatic
        @Throws(IOException::class)
        fun handshakeFromSession(session: SSLSession): Handshake {
            // A missing cipher suite throws IllegalStateException, not IOException, so callers
            // that catch only IOException will not see it.
            val cipherSuiteName = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            // These names mean no cipher was negotiated, so the session is rejected before any
            // handshake object is built.
            if (cipherSuiteName == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteName == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuiteName")
            }
            val cipherSuite = CipherSuite.forJavaName(cipherSuiteName)
            val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            // "NONE" means the session negotiated no protocol version; any other name goes to
            // TlsVersion.forJavaName.
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = TlsVersion.forJavaName(protocol)
            // Peer certificates are read once, here. An unverified peer gives an empty list
            // instead of an exception, and the lambda passed to Handshake returns this same list.
            val peerCertificatesCopy = try {
                session.peerCertificates?.let { immutableListOf(*it) } ?: emptyList()
            } catch (_: SSLPeerUnverifiedException) {
                emptyList()
            }
            return Handshake(
                tlsVersion,
                cipherSuite,
                session.localCertificates?.let { immutableListOf(*it) } ?: emptyList(),
            ) { peerCertificatesCopy }
        }

        @JvmStatic
        fun lockIcon(): ImageVector {
            // After the first build, every call returns the same instance without rebuilding.
            val cached = cachedLockIcon
            if (cached != null) {
                return cached
            }
            // 24 dp default size on a 24 by 24 viewport, so path coordinates map one to one onto
            // dp. The shape is three closed subpaths filled with solid black.
            val icon = ImageVector.Builder(
                name = "Filled.Lock",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(18f, 8f)
                    horizontalLineToRelative(-1f)
                    lineTo(17f, 6f)
                    curveToRelative(0f, -2.76f, -2.24f, -5f, -5f, -5f)
                    reflectiveCurveTo(7f, 3.24f, 7f, 6f)
                    verticalLineToRelative(2f)
                    lineTo(6f, 8f)
                    curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                    verticalLineToRelative(10f)
                    curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                    horizontalLineToRelative(12f)
                    curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                    lineTo(20f, 10f)
                    curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                    close()
                    moveTo(12f, 17f)
                    curveToRelative(-1.1f, 0f, -2f, -0.9f, -2f, -2f)
                    reflectiveCurveToRelative(0.9f, -2f, 2f, -2f)
                    reflectiveCurveToRelative(2f, 0.9f, 2f, 2f)
                    reflectiveCurveToRelative(-0.9f, 2f, -2f, 2f)
                    close()
                    moveTo(15.1f, 8f)
                    lineTo(8.9f, 8f)
                    lineTo(8.9f, 6f)
                    curveToRelative(0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
                    curveToRelative(1.71f, 0f, 3.1f, 1.39f, 3.1f, 3.1f)
                    verticalLineToRelative(2f)
                    close()
                }
            }.build()
            // Stored before returning, so later calls take the early return above.
            cachedLockIcon = icon
            return icon
        }

        /** Five-bit index of a trie level at the given shift. */
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f

        /** Alternates the characters of both strings; [first] may be at most one character longer. */
        @JvmStatic
        fun interleave(first: String, second: String): String {
            // A negative difference means second is longer, and more than 1 means first is over
            // one character longer; both throw.
            val difference = first.length - second.length
            if (difference < 0 || difference > 1) {
                throw IllegalArgumentException("Invalid input received")
            }
            // The capacity equals the output length exactly, since every character of both strings
            // is appended once.
            val builder = StringBuilder(first.length + second.length)
            for (i in first.indices) {
                builder.append(first[i])
                // The guard is needed on the last step when first is one character longer. For
                // example, "abc" and "xy" give "axbyc", and two empty strings give "".
                if (second.length > i) {
                    builder.append(second[i])
                }
            }
            return builder.toString()
        }

        /**
         * The comparison is exact and case-sensitive, so only "GET" and "HEAD" return false; "get"
         * returns true.
         */
        @JvmStatic
        fun permitsRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"

        @Composable
        @JvmStatic
        fun <T : Any> rememberSaveableValue(
            vararg inputs: Any?,
            saver: Saver<T, out Any> = autoSaver(),
            init: () -> T,
        ): T {
            // The composite key hash in base 36 is the registry key, so a value is restored only
            // at the same position in the composition.
            val compositeKey = currentCompositeKeyHash.toString(36)
            @Suppress("UNCHECKED_CAST")
            val valueSaver = saver as Saver<T, Any>
            val registry = LocalSaveableStateRegistry.current
            // Built once per call site. A value saved earlier under the key is restored through
            // the saver, and only without one does init run.
            val holder = remember {
                val restored = registry?.consumeRestored(compositeKey)?.let { valueSaver.restore(it) }
                val initialValue = restored ?: init()
                SaveableValueHolder(valueSaver, registry, compositeKey, initialValue, inputs)
            }
            // If the inputs differ element by element from the stored ones, or the held value is
            // null, init runs again. For example, inputs (1) then (2) give a fresh value.
            val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
            // Runs after the composition commits, so a discarded composition never changes the
            // holder. The next pass then compares against the new inputs.
            SideEffect {
                holder.update(valueSaver, registry, compositeKey, value, inputs)
            }
            return value
        }

        @JvmStatic
        fun removeScope(map: MutableScatterMap<Any, Any>, key: Any, scope: Any): Boolean {
            // A missing key returns false without changing the map.
            val existing = map[key] ?: return false
            if (existing is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                val set = existing as MutableScatterSet<Any>
                val removed = set.remove(scope)
                // The key is removed once its set becomes empty, so the map never keeps an empty
                // set. A set left with one element stays a set.
                if (removed && set.isEmpty()) {
                    map.remove(key)
                }
                return removed
            }
            // A single value is compared with ==, while addScope compares singles by identity.
            if (existing == scope) {
                map.remove(key)
                return true
            }
            return false
        }

        @JvmStatic
        fun removeScopeFromAll(map: MutableScatterMap<Any, Any>, scope: Any) {
            // Removes the scope from every set. Entries whose set becomes empty are dropped, as
            // are entries whose single value is this exact instance.
            map.removeIf { _, value ->
                if (value is MutableScatterSet<*>) {
                    @Suppress("UNCHECKED_CAST")
                    val set = value as MutableScatterSet<Any>
                    set.remove(scope)
                    set.isEmpty()
                } else {
                    value === scope
                }
            }
        }

        @JvmStatic
        fun setObjectArg(operations: OperationBuffer, parameter: Int, value: Any?) {
            // All queued operations share one object-argument array, and the last operation's
            // arguments fill its final objects slots. For example, objectArgsSize 10 with 3
            // objects gives base 7, so parameter 1 writes slot 8. Call this only after that
            // operation is pushed.
            operations.objectArgs[
                operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objects + parameter
            ] = value
        }

        @JvmStatic
        fun setObjectArgs(
            operations: OperationBuffer,
            firstParameter: Int,
            firstValue: Any?,
            secondParameter: Int,
            secondValue: Any?
        ) {
            // The base is computed once and both writes reuse it. Each parameter must be below the
            // last operation's object count.
            val base = operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objects
            val args = operations.objectArgs
            args[firstParameter + base] = firstValue
            args[base + secondParameter] = secondValue
        }
    }

    /**
     * Both end lookups for the segment finder come from followingBoundary, and both start lookups
     * come from precedingBoundary.
     */
    override fun nextEndBoundary(offset: Int): Int = followingBoundary(offset)

    override fun previousStartBoundary(offset: Int): Int = precedingBoundary(offset)

    /**
     * Nothing to close: beginStructure returns this same decoder, so nested structures keep
     * reading from the shared sequence.
     */
    override fun endStructure(descriptor: SerialDescriptor) {
    }

    /**
     * The code treats -1 as no boundary. A boundary is returned only if another one comes before
     * it. With boundaries 0, 5 and 9, offset 7 gives 5, and offset 3 gives -1 because nothing
     * precedes 0.
     */
    override fun previousEndBoundary(offset: Int): Int {
        val boundary = precedingBoundary(offset)
        if (boundary == -1) {
            return -1
        }
        if (precedingBoundary(boundary) == -1) {
            return -1
        }
        return boundary
    }

    /**
     * The value from decodeValue is cast; if its type does not match, ClassCastException is
     * thrown.
     */
    override fun decodeDouble(): Double = decodeValue() as Double

    /**
     * A boundary is returned only if another one follows it. With boundaries 0, 5 and 9, offset 2
     * gives 5, and offset 7 gives -1 because nothing follows 9.
     */
    override fun nextStartBoundary(offset: Int): Int {
        val boundary = followingBoundary(offset)
        if (boundary == -1) {
            return -1
        }
        if (followingBoundary(boundary) == -1) {
            return -1
        }
        return boundary
    }

    /**
     * Like the other element decoders here, it ignores descriptor and index and reads the next
     * value in sequence.
     */
    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double = decodeDouble()

    /**
     * Every typed decode except Int, Long, Byte and Short goes through here, so a subclass that
     * does not override it fails on Boolean, Char, String, Float, Double and enum values.
     */
    open fun decodeValue(): Any {
        throw SerializationException("${this::class} can't retrieve untyped values")
    }

    /**
     * Structures are flat: the same decoder serves every level of nesting.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this

    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        // For a deserializer that does not accept null, null is returned only when
        // decodeNotNullMark is false, and that is never the default case. A deserializer that does
        // accept null is always called and handles null itself.
        if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) {
            return null
        }
        return decodeSerializableValue(deserializer)
    }

    /**
     * Inline values are read from this same decoder with no unwrapping.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = decodeFloat()

    /**
     * The element's own descriptor is handed on to decodeInline, which here returns this decoder
     * unchanged.
     */
    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder =
        decodeInline(descriptor.getElementDescriptor(index))

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = decodeBoolean()

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char = decodeChar()

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short = decodeShort()

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = decodeLong()

    /**
     * previousValue is ignored, so each element is decoded from scratch and never merged.
     */
    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T = decodeSerializableValue(deserializer)

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte = decodeByte()

    override fun decodeBoolean(): Boolean = decodeValue() as Boolean

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeString()

    /**
     * Always true, so by default no value is ever reported as null.
     */
    override fun decodeNotNullMark(): Boolean = true

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = decodeInt()

    override fun decodeChar(): Char = decodeValue() as Char

    /**
     * The enum ordinal must come from decodeValue as an Int.
     */
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = decodeValue() as Int

    override fun decodeString(): String = decodeValue() as String

    override fun decodeFloat(): Float = decodeValue() as Float

    /**
     * Callers treat -1 as meaning there is no boundary before offset.
     */
    abstract fun precedingBoundary(offset: Int): Int

    abstract fun handleError(error: Throwable)

    abstract override fun decodeLong(): Long

    abstract fun onChange(event: ChangeEvent)

    /**
     * Callers treat -1 as meaning there is no boundary after offset.
     */
    abstract fun followingBoundary(offset: Int): Int

    /**
     * Int, Long, Byte and Short are read directly by the subclass and do not go through
     * decodeValue.
     */
    abstract override fun decodeInt(): Int

    abstract override fun decodeByte(): Byte

    abstract override fun decodeShort(): Short
}
