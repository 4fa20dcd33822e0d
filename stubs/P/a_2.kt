// Bridge: P.a_2, R8 name of material3's ColorDarkTokens (the colours the tree reads, packed), taken from darkColorScheme's defaults.
@file:JvmName("a_2")

package P

import androidx.compose.material3.darkColorScheme

private val dark = darkColorScheme()

/** ErrorContainer */
@JvmField val a: Long = dark.errorContainer.value.toLong()
/** InverseOnSurface */
@JvmField val b: Long = dark.inverseOnSurface.value.toLong()
/** InversePrimary */
@JvmField val c: Long = dark.inversePrimary.value.toLong()
/** InverseSurface */
@JvmField val d: Long = dark.inverseSurface.value.toLong()
/** OnError */
@JvmField val e: Long = dark.onError.value.toLong()
/** OnErrorContainer */
@JvmField val f: Long = dark.onErrorContainer.value.toLong()
/** OnPrimaryContainer */
@JvmField val g: Long = dark.onPrimaryContainer.value.toLong()
/** OnSecondary */
@JvmField val h: Long = dark.onSecondary.value.toLong()
/** OnSecondaryContainer */
@JvmField val i: Long = dark.onSecondaryContainer.value.toLong()
/** OnTertiary */
@JvmField val j: Long = dark.onTertiary.value.toLong()
/** OnTertiaryContainer */
@JvmField val k: Long = dark.onTertiaryContainer.value.toLong()
/** OutlineVariant */
@JvmField val l: Long = dark.outlineVariant.value.toLong()
/** PrimaryContainer */
@JvmField val m: Long = dark.primaryContainer.value.toLong()
/** Scrim */
@JvmField val n: Long = dark.scrim.value.toLong()
/** SecondaryContainer */
@JvmField val o: Long = dark.secondaryContainer.value.toLong()
/** SurfaceBright */
@JvmField val p: Long = dark.surfaceBright.value.toLong()
/** SurfaceContainerHigh */
@JvmField val q: Long = dark.surfaceContainerHigh.value.toLong()
/** SurfaceContainerHighest */
@JvmField val r: Long = dark.surfaceContainerHighest.value.toLong()
/** SurfaceContainerLow */
@JvmField val s: Long = dark.surfaceContainerLow.value.toLong()
/** SurfaceContainerLowest */
@JvmField val t: Long = dark.surfaceContainerLowest.value.toLong()
/** SurfaceDim */
@JvmField val u: Long = dark.surfaceDim.value.toLong()
/** SurfaceContainer */
@JvmField val v: Long = dark.surfaceContainer.value.toLong()
/** Tertiary */
@JvmField val w: Long = dark.tertiary.value.toLong()
/** TertiaryContainer */
@JvmField val x: Long = dark.tertiaryContainer.value.toLong()
