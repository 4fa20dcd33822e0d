/*
 * Collects Compose UI for a social feed, a catalog search dialog and tracked-item cards, together
 * with static helpers for parcels, temp files, memory mapping, coroutine intrinsics and number
 * formatting. The screens keep their data in remembered MutableState values and
 * SnapshotStateLists. They hand those same objects to suspend loaders such as refreshPublicUsers,
 * searchCatalog and loadNextFriendPage, which write results back so the UI recomposes.
 * LaunchedEffect keys decide when a loader reruns: a changed content type or query cancels the
 * running call and starts a fresh one. The parcel writers must pair beginHeader with finishHeader
 * around each payload so the zero length slot gets backfilled with the real byte count.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package screens2


import app.dalrenor.android.R
import android.content.Context
import android.content.res.Resources
import android.icu.text.NumberFormat
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.util.LongSparseArray
import android.view.View
import android.view.Window
import android.view.translation.ViewTranslationRequest
import android.view.translation.ViewTranslationResponse
import androidx.activity.SystemBarStyle
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.material.icons.filled.RemoveCircleOutline
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.autofill.ContentType as AutofillContentType
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import resources.ResourceStrings.pluralStringResource
import resources.ResourceStrings.format as stringResource
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.features.catalog.ItemsResponse
import app.dalrenor.android.features.profile.PublicUser
import app.dalrenor.android.features.profile.PublicUsersResponse
import app.dalrenor.android.features.social.FriendTitle
import app.dalrenor.android.features.social.FriendTitlesResponse
import app.dalrenor.android.features.tracker.TrackedItem
import app.dalrenor.android.features.tracker.UpNext
import common.EmptyState
import common.TitleLine
import common.formatHandle
import components.BackButton
import components.CardScope
import components.PosterImage
import components.plainClickable
import app.device.AppSettings
import app.device.DeckType as ContentType
import grid.PosterGridCells
import screens2.ItemComposables
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.min
import kotlinx.coroutines.coroutineScope
import app.date.LocaleUtils
import modifiers.accentFill
import modifiers.cardSurface
import progress.ThinProgressBar
import swipe.CatalogApi
import lambdas.SocialApi
import lambdas.SocialListHolder
import lambdas.PreferenceSaver
import lambdas.LoadProfileAndTitles
import lambdas.searchPeopleLambda as searchUsers
import api.followUser
import state.IdleState
import state.StateHolder
import styling.roundedCard
import theme.AppColors
import theme.AppType
import ui.FontWeightStyle as AppWeight
import theme.ItemSheet
import theme.topInsetPadding

abstract class ProfileComposables {
    companion object {
        /**
         * Appends one element by the first rule that fits: a non-null transform always wins, then
         * a CharSequence or null is appended as is (StringBuilder writes the text "null" for a
         * null CharSequence), then a Char as a single character, and anything else through
         * toString(). Example: element 7 with no transform appends "7"; the same element with
         * transform { "#$it" } appends "#7".
         */
        @JvmStatic
        fun appendValue(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
            if (transform != null) {
                builder.append(transform(element))
            } else if (element == null || element is CharSequence) {
                builder.append(element as CharSequence?)
            } else if (element is Char) {
                builder.append(element)
            } else {
                builder.append(element.toString())
            }
        }

        /**
         * Throws when the scrolling axis has an unbounded maximum, because a scrollable container
         * cannot measure its content against infinite space. Vertical checks maxHeight; every
         * other orientation falls into the else branch, so Horizontal checks maxWidth.
         * Int.MAX_VALUE is the value Compose uses for an unbounded constraint, and a bounded value
         * on the cross axis is never inspected.
         */
        @JvmStatic
        fun checkScrollConstraints(constraints: Constraints, orientation: Orientation) {
            if (orientation == Orientation.Vertical) {
                if (constraints.maxHeight == Int.MAX_VALUE) {
                    throw IllegalStateException(
                        "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                    )
                }
            } else if (constraints.maxWidth == Int.MAX_VALUE) {
                throw IllegalStateException(
                    "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                )
            }
        }

        /**
         * Returns the holder to IdleState by overwriting its state value; whatever reads that
         * state sees the reset on its next read.
         */
        @JvmStatic
        fun resetState(holder: StateHolder) {
            holder.state.value = IdleState
        }

        /**
         * Closes the resource if there is one and swallows IOException, so it can run inside
         * finally blocks without replacing an earlier exception or return value. Exceptions of
         * other types still propagate to the caller.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (unused: IOException) {
                }
            }
        }

        /**
         * Opens the raw resource by id and copies it into file through copyStreamToFile, returning
         * that call's success flag. The finally block closes the input stream even when copying
         * throws or returns false, which matters because copyStreamToFile never closes its input.
         */
        @JvmStatic
        fun copyRawResourceToFile(file: File, resources: Resources, id: Int): Boolean {
            var stream: InputStream? = null
            try {
                stream = resources.openRawResource(id)
                return copyStreamToFile(file, stream)
            } finally {
                closeQuietly(stream)
            }
        }

        /**
         * Overwrites file with the whole stream and returns true, or logs and returns false on any
         * IOException. StrictMode disk writes are allowed while copying and the previous thread
         * policy is restored in finally, after the output stream is closed, so a main-thread
         * caller does not trigger a disk-write violation.
         */
        @JvmStatic
        fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
            val threadPolicy = StrictMode.allowThreadDiskWrites()
            var fileOutputStream: FileOutputStream? = null
            try {
                // append = false truncates any existing content, so reusing a file never leaves
                // stale trailing bytes from a longer earlier copy.
                fileOutputStream = FileOutputStream(file, false)
                // Copies in 1024-byte chunks; read returns -1 only at end of stream, and a short
                // read writes just the bytes actually read, e.g. a 2500-byte stream becomes writes
                // of 1024, 1024 and 452.
                val buffer = ByteArray(1024)
                while (true) {
                    val read = inputStream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    fileOutputStream.write(buffer, 0, read)
                }
                return true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                return false
            } finally {
                closeQuietly(fileOutputStream)
                StrictMode.setThreadPolicy(threadPolicy)
            }
        }

        /**
         * Wraps the block as a coroutine that has not started yet, bound to receiver; the returned
         * continuation begins running the block when resumed with Unit, and completion receives
         * the block's result or exception. No dispatcher interception is applied to it.
         */
        @JvmStatic
        fun <R, T> createUnintercepted(receiver: R, completion: Continuation<T>, block: suspend R.() -> T): Continuation<Unit> {
            return block.createCoroutineUnintercepted(receiver, completion)
        }

        /**
         * Applies translated text back into Compose: for each response keyed by a semantics node
         * id, it reads the text value and invokes that node's SetTextSubstitution action with it.
         * Any step that yields null, namely a missing response, no text value, null text, a node
         * absent from currentSemanticsNodes or no substitution action, skips only that entry.
         */
        @JvmStatic
        fun applyTranslationResponses(
            manager: AndroidContentCaptureManager,
            responses: LongSparseArray<ViewTranslationResponse?>
        ) {
            val size = responses.size()
            for (i in 0 until size) {
                val key = responses.keyAt(i)
                val response = responses.get(key) ?: continue
                val value = response.getValue(ViewTranslationRequest.ID_TEXT) ?: continue
                val text = value.text ?: continue
                // Keys arrive as Long while semantics node ids are Int, hence toInt(); a node that
                // is no longer in the current map is skipped.
                val node = manager.currentSemanticsNodes[key.toInt()]?.semanticsNode ?: continue
                val action = node.unmergedConfig.getOrNull(SemanticsActions.SetTextSubstitution)
                action?.action?.invoke(AnnotatedString(text.toString()))
            }
        }

        /**
         * Returns the Android autofill hints of the content type as an array. The cast throws
         * ClassCastException for any ContentType that is not an AndroidContentType.
         */
        @JvmStatic
        fun autofillHints(contentType: AutofillContentType): Array<String> {
            return (contentType as AndroidContentType).androidAutofillHints.toTypedArray()
        }

        /**
         * Creates a fresh empty file in the app cache for font data, returning null if the context
         * has no cache directory or no candidate name could be claimed.
         */
        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            // Process and thread ids in the prefix keep names from different processes and threads
            // apart; the numeric suffix then separates attempts within one thread.
            val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
            // Tries suffixes 0 through 99; createNewFile returns false when the name already
            // exists, so the first free name wins. Example: if the file ending in -0 exists, -1 is
            // tried next. An IOException on one name just moves on to the next suffix.
            for (i in 0 until 100) {
                val file = File(cacheDir, prefix + i)
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (unused: IOException) {
                }
            }
            return null
        }

        /**
         * Maps a single-bit flag to its bit position: 1 gives 0, 2 gives 1, 64 gives 6, up to 512
         * giving 9. Any other value, including 0, combined bits such as 3, or any bit above 512,
         * throws IllegalArgumentException.
         */
        @JvmStatic
        fun flagToIndex(flag: Int): Int {
            if (flag == 1) {
                return 0
            }
            if (flag == 2) {
                return 1
            }
            if (flag == 4) {
                return 2
            }
            if (flag == 8) {
                return 3
            }
            if (flag == 16) {
                return 4
            }
            if (flag == 32) {
                return 5
            }
            if (flag == 64) {
                return 6
            }
            if (flag == 128) {
                return 7
            }
            if (flag == 256) {
                return 8
            }
            if (flag == 512) {
                return 9
            }
            throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$flag")
        }

        /**
         * Returns the continuation wrapped by the ContinuationInterceptor in its context, so
         * resuming the result dispatches through that interceptor; with no interceptor the
         * continuation itself comes back.
         */
        @JvmStatic
        fun <T> interceptedContinuation(continuation: Continuation<T>): Continuation<T> {
            return continuation.intercepted()
        }

        /**
         * Maps the whole content at uri into memory read-only, returning null when the resolver
         * gives no descriptor or when opening or mapping throws IOException.
         */
        @JvmStatic
        fun mapFileToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            try {
                // Both use blocks close the descriptor and the stream before returning; a
                // MappedByteBuffer stays valid after its channel is closed, so the returned buffer
                // remains readable.
                contentResolver.openFileDescriptor(uri, "r", null).use { descriptor ->
                    if (descriptor == null) {
                        return null
                    }
                    FileInputStream(descriptor.fileDescriptor).use { fileInputStream ->
                        val channel = fileInputStream.channel
                        val size = channel.size()
                        // Maps from offset 0 for the channel's full size, so an empty file yields
                        // a zero-length buffer.
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                return null
            }
        }

        /** Rounds to one decimal place. */
        @JvmStatic
        fun formatFloat(value: Float): String {
            // Kotlin turns NaN into 0 and infinities into Int limits when converting to Int, so
            // these cases get fixed text before any scaling happens.
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0.0f) "-Infinity" else "Infinity"
            }
            // decimals is always 1, so the scale is 10 and the branch below always returns a string
            // with one decimal place.
            val decimals = Math.max(1, 0)
            // Worked example: value 2.46 gives scaled 24.6 and truncated 24; the leftover 0.6 is
            // at least 0.5, so rounded is 25 / 10 = 2.5 and "2.5" is returned. A whole value such
            // as 3.0 stays 30 after scaling and returns "3.0".
            val scale = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * scale
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / scale
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        /**
         * Runs the block at once on the current thread without a dispatcher; it returns the
         * block's result if the block finishes without suspending, or COROUTINE_SUSPENDED if it
         * suspended, in which case completion is resumed later with the outcome.
         */
        @JvmStatic
        fun <R, T> startUninterceptedOrReturn(block: suspend R.() -> T, receiver: R, completion: Continuation<T>): Any? {
            return block.startCoroutineUninterceptedOrReturn(receiver, completion)
        }

        /**
         * Writes the bundle as field i framed by a header whose length is backfilled after the
         * payload; a null bundle writes nothing, not even the header, so the field is simply
         * absent.
         */
        @JvmStatic
        fun writeBundle(parcel: Parcel, i: Int, bundle: Bundle?) {
            if (bundle == null) {
                return
            }
            val iBeginHeader = beginHeader(parcel, i)
            parcel.writeBundle(bundle)
            finishHeader(parcel, iBeginHeader)
        }

        /**
         * Same framing as writeBundle, with the bytes written through Parcel.writeByteArray; null
         * leaves the field out.
         */
        @JvmStatic
        fun writeByteArray(parcel: Parcel, i: Int, bytes: ByteArray?) {
            if (bytes == null) {
                return
            }
            val iBeginHeader = beginHeader(parcel, i)
            parcel.writeByteArray(bytes)
            finishHeader(parcel, iBeginHeader)
        }

        /**
         * Frames the parcelable's own writeToParcel output under field id i, passing i2 as its
         * write flags; null leaves the field out.
         */
        @JvmStatic
        fun writeParcelable(parcel: Parcel, i: Int, parcelable: Parcelable?, i2: Int) {
            if (parcelable == null) {
                return
            }
            val iBeginHeader = beginHeader(parcel, i)
            parcelable.writeToParcel(parcel, i2)
            finishHeader(parcel, iBeginHeader)
        }

        /**
         * Same framing for a string written with Parcel.writeString; null leaves the field out.
         */
        @JvmStatic
        fun writeString(parcel: Parcel, i: Int, str: String?) {
            if (str == null) {
                return
            }
            val iBeginHeader = beginHeader(parcel, i)
            parcel.writeString(str)
            finishHeader(parcel, iBeginHeader)
        }

        /**
         * Writes the element count and then each element either as 0 for null or as a
         * length-prefixed payload, all inside one field header for id i. A null array writes
         * nothing.
         */
        @JvmStatic
        fun writeParcelableArray(parcel: Parcel, i: Int, parcelableArr: Array<Parcelable?>?, i2: Int) {
            if (parcelableArr == null) {
                return
            }
            val iBeginHeader = beginHeader(parcel, i)
            val length = parcelableArr.size
            parcel.writeInt(length)
            for (i3 in 0 until length) {
                val parcelable = parcelableArr[i3]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    // For a non-null element a 1 goes into the slot first, the element writes
                    // itself, and the code then seeks back and overwrites that slot with the
                    // payload's byte length before returning to the end. Example: an element
                    // writing 12 bytes leaves 12 in its slot.
                    val lengthAt = parcel.dataPosition()
                    parcel.writeInt(1)
                    val start = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, i2)
                    val end = parcel.dataPosition()
                    parcel.setDataPosition(lengthAt)
                    parcel.writeInt(end - start)
                    parcel.setDataPosition(end)
                }
            }
            finishHeader(parcel, iBeginHeader)
        }

        /**
         * Same layout as writeParcelableArray, except that each element always gets writeToParcel
         * flags 0.
         */
        @JvmStatic
        fun writeParcelableList(parcel: Parcel, i: Int, list: List<Parcelable?>?) {
            if (list == null) {
                return
            }
            val iBeginHeader = beginHeader(parcel, i)
            val size = list.size
            parcel.writeInt(size)
            for (i2 in 0 until size) {
                val parcelable = list[i2]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    val lengthAt = parcel.dataPosition()
                    parcel.writeInt(1)
                    val start = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, 0)
                    val end = parcel.dataPosition()
                    parcel.setDataPosition(lengthAt)
                    parcel.writeInt(end - start)
                    parcel.setDataPosition(end)
                }
            }
            finishHeader(parcel, iBeginHeader)
        }

        /**
         * Starts a field: the first int carries id i in its low 16 bits with all upper 16 bits set
         * by the or with -65536, and a zero int follows that finishHeader later overwrites with
         * the payload length. Returns the position just past that slot. Example: id 3 gives header
         * 0xFFFF0003.
         */
        @JvmStatic
        fun beginHeader(parcel: Parcel, i: Int): Int {
            parcel.writeInt(i or -65536)
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        /**
         * Builds the option bundle for an ID-token credential request. The server client id is
         * fixed; nonce, linked service id and token deposition scopes are left null; the verified
         * phone number request is off; only authorized-account filtering and auto-select come from
         * the arguments.
         */
        @JvmStatic
        fun buildGoogleIdBundle(
            filterByAuthorized: Boolean,
            autoSelect: Boolean
        ): Bundle {
            val bundle = Bundle()
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID", "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE", null)
            bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FILTER_BY_AUTHORIZED_ACCOUNTS", filterByAuthorized)
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_LINKED_SERVICE_ID", null)
            bundle.putStringArrayList("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN_DEPOSITION_SCOPES", null)
            bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_REQUEST_VERIFIED_PHONE_NUMBER", false)
            bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_AUTO_SELECT_ENABLED", autoSelect)
            return bundle
        }

        /**
         * Completes a field opened by beginHeader: payloadStart minus 4 is the zero length slot,
         * which receives end - payloadStart, and the position then returns to end so later writes
         * append. Example: a payload from 40 to 64 stores 24 at position 36.
         */
        @JvmStatic
        fun finishHeader(parcel: Parcel, payloadStart: Int) {
            val end = parcel.dataPosition()
            parcel.setDataPosition(payloadStart - 4)
            parcel.writeInt(end - payloadStart)
            parcel.setDataPosition(end)
        }

        /**
         * Writes a single-int header with id i in the low 16 bits and i2 shifted into the high 16
         * bits; unlike beginHeader, no length slot follows. Example: id 2 with size 4 gives
         * 0x00040002.
         */
        @JvmStatic
        fun writeShortHeader(parcel: Parcel, i: Int, i2: Int) {
            parcel.writeInt(i or (i2 shl 16))
        }

        /**
         * Wraps one autofill hint in an immutable single-element set and builds an
         * AndroidContentType from it.
         */
        @JvmStatic
        fun singleStringSet(str: String): AndroidContentType {
            val singleton = Collections.singleton(str)
            return AndroidContentType(singleton)
        }

        /**
         * Shows suggested people and friends' titles for the selected content type, switching its
         * body between user search results, a full title grid and the default feed, with a details
         * dialog and a profile sheet drawn on top when selected.
         */
        @JvmStatic
        @Composable
        fun SocialScreen() {
            // The cache from SocialListHolder is used only when its lastQuery matches the current
            // deck type, so a cache built for another type leaves every list starting empty.
            val cached = if (SocialListHolder.lastQuery == AppSettings.deckType.value) SocialListHolder.instance else null
            // contentTypeKey holds the raw type value; the chips below write to it, which restarts
            // the refresh effect.
            val contentTypeKey = remember { mutableStateOf(AppSettings.deckType.value) }
            val query = remember { mutableStateOf("") }
            val searchResults = remember { mutableStateListOf<PublicUser>() }
            val suggestedUsers = remember {
                mutableStateListOf<PublicUser>().apply {
                    if (cached != null) {
                        addAll(cached.suggestedUsers())
                    }
                }
            }
            val friendTitles = remember {
                mutableStateListOf<FriendTitle>().apply {
                    if (cached != null) {
                        addAll(cached.friendTitles())
                    }
                }
            }
            val recentTitles = remember {
                mutableStateListOf<FriendTitle>().apply {
                    if (cached != null) {
                        addAll(cached.recentTitles())
                    }
                }
            }
            // showAll, page and hasMore are restored together with the lists so the screen resumes
            // where it stopped; without a cache they start at false, 0 and false.
            val showAll = remember { mutableStateOf(if (cached != null) cached.showAll else false) }
            val page = remember { mutableStateOf(if (cached != null) SocialListHolder.page else 0) }
            val hasMore = remember { mutableStateOf(if (cached != null) cached.hasMore else false) }
            // loading and loadFailed are never restored, so each entry starts without a spinner or
            // an error.
            val loading = remember { mutableStateOf(false) }
            val loadFailed = remember { mutableStateOf(false) }
            val selectedItem = remember { mutableStateOf<ItemSheet?>(null) }
            val openedUser = remember { mutableStateOf<String?>(null) }
            val scope = rememberCoroutineScope()
            // Read once per composition; it decides whether the clear icon shows and whether
            // search results replace the feed.
            val queryBlank = query.value.isBlank()
            // Runs on first composition even when cached lists exist, and again on every
            // content-type change, cancelling any refresh still running for the previous type.
            LaunchedEffect(contentTypeKey.value) {
                refreshPublicUsers(suggestedUsers, friendTitles, loading, contentTypeKey, loadFailed)
            }
            // The PreferenceSaver built from the lists and states is the DisposableEffect result,
            // so Compose calls its dispose when the screen leaves composition; keyed on Unit, it
            // is built once per entry.
            DisposableEffect(Unit) {
                @Suppress("UNCHECKED_CAST")
                PreferenceSaver(a0.r_2(suggestedUsers as SnapshotStateList<Any>), a0.r_2(friendTitles as SnapshotStateList<Any>), a0.r_2(recentTitles as SnapshotStateList<Any>),
                    runtime.SnapshotMutableState.of(contentTypeKey), runtime.SnapshotMutableState.of(showAll), runtime.SnapshotMutableState.of(page),
                    runtime.SnapshotMutableState.of(hasMore))
            }
            // Each query change cancels the search in flight and starts searchUsers with the new
            // text.
            LaunchedEffect(query.value) {
                searchUsers(query, searchResults)
            }
            Box(Modifier.fillMaxSize().background(AppColors.background(), RectangleShape)) {
                Column(Modifier.fillMaxSize().statusBarsPadding()) {
                    Column(Modifier.fillMaxWidth().topInsetPadding()) {
                        Box(Modifier.fillMaxWidth().padding(top = 8.dp)) {
                            Text(
                                text = stringResource(R.string.suggested_people),
                                modifier = Modifier.fillMaxWidth(),
                                color = AppColors.textPrimary(),
                                textAlign = TextAlign.Center,
                                style = AppType.style(17, AppWeight.Bold)
                            )
                            // The back arrow appears only in grid mode and returns to the feed by
                            // clearing showAll.
                            if (showAll.value) {
                                Icon(
                                    imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                                    contentDescription = null,
                                    modifier = Modifier.align(Alignment.CenterStart)
                                        .padding(start = 16.dp)
                                        .size(20.dp)
                                        .plainClickable(onClick = { showAll.value = false }),
                                    tint = AppColors.textSecondary()
                                )
                            }
                        }
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
                            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                            verticalAlignment = Alignment.Top
                        ) {
                            // One chip per deck type; selection compares each type's value with
                            // contentTypeKey, and tapping writes that value back, which triggers a
                            // refresh.
                            ContentType.entries.forEach { type ->
                                val selected = contentTypeKey.value == type.value
                                Text(
                                    text = type.label(),
                                    modifier = Modifier.plainClickable(onClick = { contentTypeKey.value = type.value })
                                        .accentFill(selected)
                                        .padding(horizontal = 20.dp, vertical = 10.dp),
                                    color = if (selected) AppColors.onAccent() else AppColors.textSecondary(),
                                    maxLines = 1,
                                    style = AppType.style(14, if (selected) AppWeight.DemiBold else AppWeight.Regular)
                                )
                            }
                        }
                        Row(
                            modifier = Modifier.fillMaxWidth()
                                .padding(horizontal = 14.dp)
                                .padding(bottom = 8.dp)
                                .cardSurface(14.dp)
                                .padding(horizontal = 14.dp, vertical = 12.dp),
                            horizontalArrangement = Arrangement.spacedBy(9.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                imageVector = Icons.Filled.Search,
                                contentDescription = null,
                                modifier = Modifier.size(16.dp),
                                tint = AppColors.textSecondary()
                            )
                            // The hint sits under the text field in the same Box and is drawn only
                            // while the query is empty.
                            Box(Modifier.weight(1f)) {
                                if (query.value.isEmpty()) {
                                    Text(
                                        text = stringResource(R.string.people_handle_hint),
                                        color = AppColors.textSecondary(),
                                        style = AppType.style(14)
                                    )
                                }
                                BasicTextField(
                                    value = query.value,
                                    onValueChange = { query.value = it },
                                    modifier = Modifier.fillMaxWidth(),
                                    textStyle = AppType.style(14).copy(color = AppColors.textPrimary()),
                                    singleLine = true,
                                    cursorBrush = SolidColor(AppColors.accent())
                                )
                            }
                            // Clearing the query makes queryBlank true on the next composition,
                            // which swaps the body back from search results.
                            if (!queryBlank) {
                                Icon(
                                    imageVector = Icons.Filled.Close,
                                    contentDescription = null,
                                    modifier = Modifier.size(16.dp).plainClickable(onClick = { query.value = "" }),
                                    tint = AppColors.textSecondary()
                                )
                            }
                        }
                    }
                    Box(Modifier.fillMaxWidth().weight(1f)) {
                        // Precedence: a non-blank query always shows user results, even when
                        // showAll is set; otherwise showAll picks the grid and the feed is the
                        // default.
                        if (!queryBlank) {
                            LazyColumn(
                                modifier = Modifier.fillMaxSize(),
                                contentPadding = PaddingValues(horizontal = 14.dp, vertical = 8.dp),
                                verticalArrangement = Arrangement.spacedBy(10.dp)
                            ) {
                                userResults(openedUser, searchResults)
                            }
                        } else if (showAll.value) {
                            VerticalGrid(
                                columns = PosterGridCells(),
                                modifier = Modifier.fillMaxSize(),
                                contentPadding = PaddingValues(14.dp),
                                verticalArrangement = Arrangement.spacedBy(16.dp),
                                horizontalArrangement = Arrangement.spacedBy(10.dp)
                            ) {
                                // titleGrid receives both title lists together with the paging
                                // state page, hasMore and loading, the same objects the feed uses.
                                titleGrid(recentTitles, selectedItem, friendTitles, hasMore, loading, page, contentTypeKey)
                            }
                        } else {
                            LazyColumn(
                                modifier = Modifier.fillMaxSize(),
                                contentPadding = PaddingValues(top = 8.dp, bottom = 28.dp),
                                verticalArrangement = Arrangement.spacedBy(22.dp)
                            ) {
                                socialFeed(
                                    suggestedUsers,
                                    friendTitles,
                                    openedUser,
                                    scope,
                                    showAll,
                                    recentTitles,
                                    loading,
                                    page,
                                    contentTypeKey,
                                    loadFailed,
                                    hasMore,
                                    selectedItem
                                )
                            }
                        }
                        // The central spinner shows only during a load with nothing at all to
                        // display; a refresh over cached content shows no spinner.
                        if (loading.value && suggestedUsers.isEmpty() && friendTitles.isEmpty() && recentTitles.isEmpty()) {
                            CircularProgressIndicator(
                                modifier = Modifier.align(Alignment.Center),
                                color = AppColors.highlight()
                            )
                        }
                    }
                }
                val sheet = selectedItem.value
                if (sheet != null) {
                    // When the details dialog reports a change, the item is removed by id from
                    // both title lists so neither the feed nor the grid keeps showing it.
                    ItemDetailsDialog(
                        sheet.itemId,
                        sheet.title,
                        sheet.posterUrl,
                        sheet.contentType,
                        onChanged = { removeById(friendTitles, recentTitles, sheet.itemId) },
                        onDismiss = { selectedItem.value = null }
                    )
                }
                val user = openedUser.value
                if (user != null) {
                    // A non-null handle opens that user's profile sheet; dismissing it clears
                    // openedUser.
                    ItemComposables.UserProfileSheet(user, onDismiss = { openedUser.value = null })
                }
            }
        }

        /**
         * Drops every entry with the id from both lists; duplicates are all removed and an unknown
         * id changes nothing.
         */
        @JvmStatic
        fun removeById(friendTitles: SnapshotStateList<FriendTitle>, recentTitles: SnapshotStateList<FriendTitle>, id: Int) {
            friendTitles.removeAll { it.id == id }
            recentTitles.removeAll { it.id == id }
        }

        @JvmStatic
        @Composable
        fun FriendTitleRow(
            title: FriendTitle,
            onOpen: (Item) -> Unit,
            onOpenFriend: () -> Unit
        ) {
            // Copies the title's fields into an Item for the shared card, with the final argument
            // fixed at 0.
            val item = Item(
                title.id,
                title.type,
                title.title,
                title.year,
                title.genres,
                title.synopsis,
                title.summary,
                title.posterUrl,
                title.rating,
                title.reason,
                title.reasonLong,
                0
            )
            Column(
                verticalArrangement = Arrangement.spacedBy(5.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Tapping the card body calls onOpenFriend, while the overlay drawn on top
                // receives onOpen with the built Item.
                ItemComposables.ItemCard(item, onClick = { onOpenFriend() }) {
                    FriendTitleOverlay(item, onOpen)
                }
                // Falls back to the handle when the friend's name is null or blank.
                val friendName = title.byName?.takeUnless { it.isBlank() } ?: title.byHandle
                Text(
                    text = friendName,
                    modifier = Modifier.width(106.dp),
                    color = AppColors.accent(),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppType.style(10)
                )
            }
        }

        /**
         * Places i in the high 32 bits and leaves the low 32 bits zero, since 0L masked with the
         * low-32 mask is 0. Example: 3 becomes 3 shl 32 = 12884901888; -1 sets all high bits and
         * leaves the low half zero.
         */
        @JvmStatic
        fun packIntToLong(i: Int): Long {
            return i.toLong() shl 32 or (0L and 4294967295L)
        }

        /**
         * Forwards to LazyVerticalGrid with reverseLayout fixed to false, supplying defaults for
         * state, padding, fling, user scrolling and overscroll.
         */
        @JvmStatic
        @Composable
        fun VerticalGrid(
            columns: GridCells,
            modifier: Modifier,
            state: LazyGridState = rememberLazyGridState(),
            contentPadding: PaddingValues = PaddingValues(0.dp),
            verticalArrangement: Arrangement.Vertical,
            horizontalArrangement: Arrangement.Horizontal,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
            content: LazyGridScope.() -> Unit
        ) {
            LazyVerticalGrid(
                columns,
                modifier,
                state,
                contentPadding,
                false,
                verticalArrangement,
                horizontalArrangement,
                flingBehavior,
                userScrollEnabled,
                overscrollEffect,
                content
            )
        }

        /**
         * Menu entry that applies one color to both label and leading icon; the default color is
         * the primary text color.
         */
        @JvmStatic
        @Composable
        fun ActionButton(text: String, icon: ImageVector, color: Color = AppColors.textPrimary(), onClick: () -> Unit) {
            DropdownMenuItem(
                text = { Text(text = text, color = color) },
                onClick = onClick,
                leadingIcon = { Icon(imageVector = icon, contentDescription = null, tint = color) }
            )
        }

        /**
         * Pill label: selected gets the surface fill and a border, unselected draws both
         * transparent, and text weight and color follow the selection.
         */
        @JvmStatic
        @Composable
        fun ToggleLabel(label: String, selected: Boolean, onClick: () -> Unit) {
            Text(
                text = label,
                modifier = Modifier
                    .background(if (selected) AppColors.surface() else Color.Transparent, CircleShape)
                    .border(1.dp, if (selected) AppColors.border() else Color.Transparent, CircleShape)
                    .plainClickable(onClick = onClick)
                    .padding(horizontal = 11.dp, vertical = 6.dp),
                color = if (selected) AppColors.textPrimary() else AppColors.textSecondary(),
                maxLines = 1,
                style = AppType.style(11, if (selected) AppWeight.DemiBold else AppWeight.Regular)
            )
        }

        /**
         * Card for one suggested user: the upper block opens the profile and the bottom button
         * follows or unfollows. followPending and the coroutine scope are remembered per row and
         * passed to toggleFollow with the onChange callback.
         */
        @JvmStatic
        @Composable
        fun PublicUserRow(user: PublicUser, onChange: (PublicUser) -> Unit, onOpen: () -> Unit) {
            val followPending = remember { mutableStateOf(false) }
            val scope = rememberCoroutineScope()
            Column(
                modifier = Modifier.width(124.dp).cardSurface(16.dp).padding(10.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Column(
                    modifier = Modifier.plainClickable(onClick = onOpen),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Box(
                        modifier = Modifier.size(56.dp).background(AppColors.accentBrush(), CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = user.initial(),
                            color = AppColors.onAccent(),
                            style = AppType.style(22, AppWeight.Bold)
                        )
                    }
                    // Uses the trimmed display name when it has any characters, otherwise the
                    // handle; formatHandle then formats whichever was chosen.
                    val username = user.displayName?.trim()?.takeIf { it.isNotEmpty() } ?: user.handle
                    Text(
                        text = formatHandle(username),
                        color = AppColors.textPrimary(),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppType.style(12, AppWeight.DemiBold)
                    )
                    // The match line shows only when matchPct is present. The value is truncated
                    // to Int and divided by 100 because the percent formatter multiplies by 100;
                    // e.g. 87 becomes 0.87 and displays as 87% in the app locale, with no
                    // fractional digits.
                    val matchPercent = user.matchPct
                    if (matchPercent != null) {
                        val percentInstance = NumberFormat.getPercentInstance(LocaleUtils.getAppLocale())
                        percentInstance.maximumFractionDigits = 0
                        Text(
                            text = stringResource(R.string.people_match, percentInstance.format(matchPercent.toInt() / 100.0)),
                            color = AppColors.textSecondary(),
                            textAlign = TextAlign.Center,
                            maxLines = 2,
                            style = AppType.style(10)
                        )
                    }
                }
                // The button gets the accent fill only when not yet following; its label and text
                // color flip with isFollowing.
                val following = user.isFollowing
                Box(
                    modifier = Modifier.fillMaxWidth()
                        .accentFill(!following)
                        .plainClickable(onClick = { toggleFollow(user, onChange, scope, followPending) })
                        .padding(vertical = 7.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = if (following) stringResource(R.string.profile_following_state) else stringResource(R.string.profile_follow),
                        color = if (following) AppColors.textSecondary() else AppColors.onAccent(),
                        maxLines = 1,
                        style = AppType.style(11, AppWeight.DemiBold)
                    )
                }
            }
        }

        /**
         * Five stars where star n is filled when rating is at least n; a null rating counts as 0,
         * so all stars are empty.
         */
        @JvmStatic
        @Composable
        fun RatingSelector(rating: Int?, onSelect: (Int?) -> Unit) {
            Row(
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                for (star in 1..5) {
                    val filled = (rating ?: 0) >= star
                    // Tapping the star equal to the current rating clears it to null, any other
                    // star sets that rating. Example: with rating 3, tapping 3 sends null and
                    // tapping 5 sends 5.
                    Icon(
                        imageVector = if (filled) Icons.Filled.Star else Icons.Filled.StarBorder,
                        contentDescription = pluralStringResource(R.plurals.stars_rating, star, star),
                        modifier = Modifier.size(22.dp)
                            .plainClickable(onClick = { onSelect(if (rating == star) null else star) }),
                        tint = if (filled) AppColors.star() else AppColors.textSecondary()
                    )
                }
                // The clear button exists only while a rating is set and always sends null.
                if (rating != null) {
                    Icon(
                        imageVector = Icons.Filled.RemoveCircleOutline,
                        contentDescription = stringResource(R.string.tracker_clear_rating),
                        modifier = Modifier.padding(start = 6.dp).size(20.dp).plainClickable(onClick = { onSelect(null) }),
                        tint = AppColors.textSecondary()
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun ItemPreview(item: Item, onClick: (Item, Boolean) -> Unit) {
            CardScope {
                ItemPreviewContent(onClick, item)
            }
        }

        /**
         * Full-screen catalog search: typing or changing the type filter reruns searchCatalog, and
         * picking a result opens an ItemDetailsDialog over the list.
         */
        @JvmStatic
        @Composable
        fun AddItemDialog(onDismiss: () -> Unit) {
            val query = remember { mutableStateOf("") }
            // null means no type filter, matching the All chip below.
            val contentType = remember { mutableStateOf<ContentType?>(null) }
            val results = remember { mutableStateListOf<Item>() }
            val loading = remember { mutableStateOf(false) }
            val searched = remember { mutableStateOf(false) }
            val failed = remember { mutableStateOf(false) }
            val selected = remember { mutableStateOf<ItemSheet?>(null) }
            rememberCoroutineScope()
            val keyboard = LocalSoftwareKeyboardController.current
            // Keyed on both query and type, so either change cancels the running search and starts
            // a new one; searchCatalog itself ignores queries shorter than two trimmed characters.
            LaunchedEffect(query.value, contentType.value) {
                searchCatalog(query, loading, failed, contentType, searched, results)
            }
            // Always enabled, so system back closes this dialog rather than reaching the screen
            // behind it.
            BackHandler(true, onDismiss)
            Box(Modifier.fillMaxSize().background(AppColors.background(), RectangleShape)) {
                Column(Modifier.fillMaxSize().statusBarsPadding().imePadding()) {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        BackButton(stringResource(R.string.common_close), onDismiss)
                        Text(
                            text = stringResource(R.string.search_title),
                            modifier = Modifier.weight(1f),
                            color = AppColors.textPrimary(),
                            textAlign = TextAlign.Center,
                            style = AppType.style(17, AppWeight.Bold)
                        )
                        Spacer(Modifier.widthIn(max = 64.dp))
                    }
                    Row(
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)
                            .fillMaxWidth()
                            .background(AppColors.surface(), RoundedCornerShape(14.dp))
                            .padding(horizontal = 14.dp, vertical = 12.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = Icons.Filled.Search,
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = AppColors.textSecondary()
                        )
                        Box(Modifier.weight(1f)) {
                            if (query.value.isEmpty()) {
                                Text(
                                    text = stringResource(R.string.search_placeholder),
                                    color = AppColors.textSecondary(),
                                    style = AppType.style(14)
                                )
                            }
                            // ImeAction.Search only hides the keyboard; the search already runs as
                            // the text changes.
                            BasicTextField(
                                value = query.value,
                                onValueChange = { query.value = it },
                                modifier = Modifier.fillMaxWidth(),
                                textStyle = AppType.style(14).copy(color = AppColors.textPrimary()),
                                keyboardOptions = KeyboardOptions(
                                    capitalization = KeyboardCapitalization.None,
                                    autoCorrectEnabled = false,
                                    imeAction = ImeAction.Search
                                ),
                                keyboardActions = KeyboardActions(onSearch = { keyboard?.hide() }),
                                singleLine = true,
                                cursorBrush = SolidColor(AppColors.accent())
                            )
                        }
                        // Clearing resets results, searched and failed here because the emptied
                        // query makes searchCatalog return early without touching them; this also
                        // brings the empty state back to its idle text.
                        if (query.value.isNotEmpty()) {
                            Icon(
                                imageVector = Icons.Filled.Close,
                                contentDescription = null,
                                modifier = Modifier.size(18.dp).plainClickable(onClick = {
                                    results.clear()
                                    query.value = ""
                                    searched.value = false
                                    failed.value = false
                                }),
                                tint = AppColors.textSecondary()
                            )
                        }
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // Each option pairs a type filter with its label; null stands for All.
                        val options = listOf(
                            null to stringResource(R.string.common_all),
                            ContentType.MOVIE to stringResource(R.string.media_type_movie),
                            ContentType.TV to stringResource(R.string.media_type_tv)
                        )
                        for ((option, label) in options) {
                            val isSelected = contentType.value == option
                            Text(
                                text = label,
                                modifier = Modifier
                                    .background(if (isSelected) AppColors.accentBrush() else SolidColor(AppColors.chip()), CircleShape)
                                    .plainClickable(onClick = { contentType.value = option })
                                    .padding(horizontal = 16.dp, vertical = 7.dp),
                                color = if (isSelected) AppColors.onAccent() else AppColors.textSecondary(),
                                maxLines = 1,
                                style = AppType.style(13, if (isSelected) AppWeight.DemiBold else AppWeight.Regular)
                            )
                        }
                    }
                    // The spinner replaces the content only when nothing is listed yet; during a
                    // later search the previous results stay visible.
                    if (loading.value && results.isEmpty()) {
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator(color = AppColors.highlight())
                        }
                    } else if (results.isNotEmpty()) {
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            contentPadding = PaddingValues(16.dp),
                            verticalArrangement = Arrangement.spacedBy(10.dp)
                        ) {
                            catalogResults(results, keyboard, selected)
                        }
                    } else {
                        // Empty-state text picks failure first, then no-results after a completed
                        // search, then the idle prompt before any search.
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            EmptyState(
                                if (failed.value) Icons.Filled.ErrorOutline else Icons.Filled.Search,
                                if (failed.value) stringResource(R.string.search_failed_title)
                                else if (searched.value) stringResource(R.string.search_empty_title) else stringResource(R.string.search_idle_title),
                                if (failed.value) stringResource(R.string.search_failed_body)
                                else if (searched.value) stringResource(R.string.search_empty_body) else stringResource(R.string.search_idle_body)
                            )
                        }
                    }
                }
                // Only onDismiss is passed here, so this screen removes nothing from results when
                // the dialog closes.
                val sheet = selected.value
                if (sheet != null) {
                    ItemDetailsDialog(
                        sheet.itemId,
                        sheet.title,
                        sheet.posterUrl,
                        sheet.contentType,
                        onDismiss = { selected.value = null }
                    )
                }
            }
        }

        /**
         * Title row with an optional see-all link; passing null for onOpen hides the link
         * entirely.
         */
        @JvmStatic
        @Composable
        fun SectionHeader(text: String, onOpen: (() -> Unit)?) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = text,
                    modifier = Modifier.weight(1f),
                    color = AppColors.textPrimary(),
                    style = AppType.style(15, AppWeight.Bold)
                )
                if (onOpen != null) {
                    Row(
                        modifier = Modifier.plainClickable(onClick = onOpen),
                        horizontalArrangement = Arrangement.spacedBy(3.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(R.string.discover_see_all),
                            color = AppColors.accent(),
                            style = AppType.style(12, AppWeight.Medium)
                        )
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                            contentDescription = null,
                            modifier = Modifier.size(11.dp),
                            tint = AppColors.accent()
                        )
                    }
                }
            }
        }

        /**
         * Star badge drawn on a black pill at 55% alpha, with the text in the star color.
         */
        @JvmStatic
        @Composable
        fun ProgressLabel(text: String) {
            Row(
                modifier = Modifier.background(Color.Black.copy(alpha = 0.55f), CircleShape)
                    .padding(horizontal = 6.dp, vertical = 3.dp),
                horizontalArrangement = Arrangement.spacedBy(3.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Filled.Star,
                    contentDescription = null,
                    modifier = Modifier.size(8.dp),
                    tint = AppColors.star()
                )
                Text(
                    text = text,
                    color = AppColors.star(),
                    style = AppType.style(10, AppWeight.Bold)
                )
            }
        }

        /**
         * Tappable stat: the count is formatted with grouping in the app locale, e.g. 12345 as
         * 12,345 in English, above a one-line label.
         */
        @JvmStatic
        @Composable
        fun CountItem(count: Int, label: String, modifier: Modifier, onClick: () -> Unit) {
            Column(
                modifier = modifier.plainClickable(onClick = onClick),
                verticalArrangement = Arrangement.spacedBy(3.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val instance = NumberFormat.getInstance(LocaleUtils.getAppLocale())
                instance.isGroupingUsed = true
                Text(
                    text = instance.format(count),
                    color = AppColors.textPrimary(),
                    style = AppType.style(20, AppWeight.Black)
                )
                Text(
                    text = label,
                    color = AppColors.textSecondary(),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppType.style(11, AppWeight.Medium)
                )
            }
        }

        /**
         * Chip with an optional count badge. The badge appears only for a count above 0 and is
         * capped at 99, so 150 shows 99; its background differs when the chip is selected.
         */
        @JvmStatic
        @Composable
        fun FilterChip(label: String, selected: Boolean, modifier: Modifier, count: Int, onClick: () -> Unit) {
            Row(
                modifier = modifier
                    .background(if (selected) AppColors.accentBrush() else SolidColor(AppColors.chip()), CircleShape)
                    .plainClickable(onClick = onClick)
                    .padding(horizontal = 6.dp, vertical = 9.dp),
                horizontalArrangement = Arrangement.spacedBy(5.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = label,
                    color = if (selected) Color.White else AppColors.textSecondary(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppType.style(13, if (selected) AppWeight.DemiBold else AppWeight.Regular)
                )
                if (count > 0) {
                    val shown = min(count, 99)
                    val instance = NumberFormat.getInstance(LocaleUtils.getAppLocale())
                    instance.isGroupingUsed = true
                    Text(
                        text = instance.format(shown),
                        modifier = Modifier
                            .background(if (selected) AppColors.badgeOnSelected() else AppColors.highlight(), CircleShape)
                            .padding(horizontal = 5.dp, vertical = 1.dp),
                        color = AppColors.onAccent(),
                        style = AppType.style(10, AppWeight.Bold)
                    )
                }
            }
        }

        /**
         * Tile plus an overflow menu for one tracked item. The same menuOpen state goes to
         * TrackedTile and TrackedItemMenu, the DropdownMenu shows while it is true, and a dismiss
         * request sets it back to false.
         */
        @JvmStatic
        @Composable
        fun TrackedItemCard(
            item: TrackedItem,
            onOpen: (TrackedItem) -> Unit,
            onEpisodes: () -> Unit,
            onStatus: (String) -> Unit,
            onRate: (Int?) -> Unit,
            onRemove: () -> Unit,
            modifier: Modifier = Modifier
        ) {
            val tileWidth = 104.dp
            val menuOpen = remember { mutableStateOf(false) }
            val view = LocalView.current
            Box(modifier) {
                CardScope {
                    TrackedTile(tileWidth, view, onOpen, menuOpen, item)
                }
                DropdownMenu(
                    expanded = menuOpen.value,
                    onDismissRequest = { menuOpen.value = false },
                    modifier = Modifier.background(AppColors.surface(), RectangleShape)
                ) {
                    TrackedItemMenu(item, onEpisodes, onRate, onStatus, onRemove, menuOpen)
                }
            }
        }

        @JvmStatic
        fun setFlag(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        /**
         * Card for the next episode to watch: the image and titles open the item, and the watched
         * button calls onTick.
         */
        @JvmStatic
        @Composable
        fun UpNextCard(next: UpNext, ticking: Boolean, onOpen: () -> Unit, onTick: () -> Unit) {
            val posterWidth = 226.dp
            Column(
                modifier = Modifier.width(posterWidth + 20.dp).roundedCard(18.dp).padding(10.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                Column(
                    modifier = Modifier.plainClickable(onClick = onOpen),
                    verticalArrangement = Arrangement.spacedBy(9.dp)
                ) {
                    Box(contentAlignment = Alignment.BottomStart) {
                        // Prefers a non-empty still image and falls back to the poster URL.
                        val imageUrl = next.stillUrl?.takeIf { it.isNotEmpty() } ?: next.posterUrl
                        PosterImage(url = imageUrl, width = posterWidth, height = 127.dp, cornerRadius = 14.dp)
                        val total = next.total
                        val watched = next.watched
                        // The bar draws only when total is above 0; progress is watched / total
                        // capped at 1, or 0 when watched is missing. Example: 4 of 10 gives 0.4,
                        // 12 of 10 gives 1.0.
                        if ((total ?: 0) > 0) {
                            val progress = if (total != null && watched != null) {
                                if (total > 0) min(1.0, watched.toDouble() / total) else 0.0
                            } else {
                                0.0
                            }
                            ThinProgressBar(progress, Modifier.padding(horizontal = 8.dp, vertical = 8.dp))
                        }
                    }
                    Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
                        TitleLine {
                            UpNextTitle(next, compact = false)
                        }
                        Text(
                            text = next.displayLabel(),
                            color = AppColors.accent(),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = AppType.style(12, AppWeight.Medium)
                        )
                        // The episode-name line shows only for a non-empty name.
                        val episodeTitle = next.name?.takeIf { it.isNotEmpty() }
                        if (episodeTitle != null) {
                            TitleLine {
                                Text(
                                    text = episodeTitle,
                                    color = AppColors.textSecondary(),
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    style = AppType.style(12)
                                )
                            }
                        }
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val total = next.total
                    val watched = next.watched
                    // Progress text needs both a positive total and a known watched count, and the
                    // plural form follows total. Otherwise a weighted Spacer takes the space so
                    // the button stays at the right.
                    val progressText = total?.takeIf { it > 0 }?.let { count ->
                        if (watched != null) pluralStringResource(R.plurals.progress_episodes_watched, count, watched, count) else null
                    }
                    if (progressText != null) {
                        Text(
                            text = progressText,
                            modifier = Modifier.weight(1f),
                            color = AppColors.textSecondary(),
                            style = AppType.style(10)
                        )
                    } else {
                        Spacer(Modifier.weight(1f))
                    }
                    // While ticking, the button is faded to 45% and its click is disabled, so
                    // repeat taps cannot call onTick again until the caller clears ticking.
                    Row(
                        modifier = Modifier.alpha(if (ticking) 0.45f else 1.0f)
                            .background(AppColors.accentBrush(), CircleShape)
                            .plainClickable(enabled = !ticking, onClick = onTick)
                            .padding(horizontal = 13.dp, vertical = 7.dp),
                        horizontalArrangement = Arrangement.spacedBy(5.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = Icons.Filled.Check,
                            contentDescription = null,
                            modifier = Modifier.size(11.dp),
                            tint = AppColors.onAccent()
                        )
                        Text(
                            text = stringResource(R.string.tracker_watched),
                            color = Color.White,
                            style = AppType.style(12, AppWeight.DemiBold)
                        )
                    }
                }
            }
        }

        /**
         * Compact row with a small image, title, label and optional runtime; the whole row opens
         * the item.
         */
        @JvmStatic
        @Composable
        fun UpNextRow(entry: UpNext, onOpen: () -> Unit) {
            Row(
                modifier = Modifier.fillMaxWidth().plainClickable(onClick = onOpen),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val imageUrl = entry.stillUrl?.takeIf { it.isNotEmpty() } ?: entry.posterUrl
                PosterImage(url = imageUrl, width = 64.dp, height = 38.dp, cornerRadius = 8.dp)
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp)
                ) {
                    TitleLine {
                        UpNextTitle(entry, compact = true)
                    }
                    Text(
                        text = entry.displayLabel(),
                        color = AppColors.textSecondary(),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppType.style(11)
                    )
                }
                // Runtime shows only when positive. Under 60 it is a minutes plural; from 60 on,
                // hours and leftover minutes appear together only when hours is below 10 and
                // minutes are not zero, else hours alone. Examples: 45 gives 45 minutes, 135 gives
                // 2 h 15, 120 gives 2 hours, 605 gives 10 hours.
                val runtime = entry.runtime?.takeIf { it.toInt() > 0 }
                if (runtime != null) {
                    val minutes = Math.max(0, runtime.toInt())
                    val label = if (minutes < 60) {
                        pluralStringResource(R.plurals.duration_minutes, minutes, minutes)
                    } else {
                        val hours = minutes / 60
                        val rest = minutes % 60
                        if (hours < 10 && rest != 0) {
                            stringResource(R.string.duration_hours_minutes, hours, rest)
                        } else {
                            pluralStringResource(R.plurals.duration_hours, hours, hours)
                        }
                    }
                    Text(
                        text = label,
                        color = AppColors.textSecondary().copy(alpha = 0.85f),
                        style = AppType.style(10)
                    )
                }
            }
        }

        /**
         * Loads suggested users and friend titles for the current content type in one call and
         * replaces each list separately with whatever came back.
         */
        @JvmStatic
        suspend fun refreshPublicUsers(
            users: SnapshotStateList<PublicUser>,
            titles: SnapshotStateList<FriendTitle>,
            loading: MutableState<Boolean>,
            contentType: MutableState<String>,
            failed: MutableState<Boolean>
        ) {
            loading.value = true
            // coroutineScope waits until everything LoadProfileAndTitles started has finished
            // before the pair is read.
            val (usersResponse: PublicUsersResponse?, titlesResponse: FriendTitlesResponse?) =
                coroutineScope { LoadProfileAndTitles(contentType).run(this) }
            // When both responses are null, failure is flagged only if both lists are already
            // empty, so cached content keeps showing without an error.
            if (usersResponse == null && titlesResponse == null) {
                failed.value = users.isEmpty() && titles.isEmpty()
            } else {
                failed.value = false
                // Each list is cleared and refilled only from its own response; a null response
                // leaves that list's old content in place.
                if (usersResponse != null) {
                    users.clear()
                    users.addAll(usersResponse.users)
                }
                if (titlesResponse != null) {
                    titles.clear()
                    titles.addAll(titlesResponse.items)
                }
            }
            loading.value = false
        }

        /**
         * Reloads friend titles from page 0 with the current query and the "recent" sort,
         * resetting the page counter first.
         */
        @JvmStatic
        suspend fun refreshFriendTitles(
            friendsLoading: MutableState<Boolean>,
            friendsPage: MutableState<Int>,
            query: MutableState<String>,
            friendsFailed: MutableState<Boolean>,
            hasMoreFriends: MutableState<Boolean>,
            titles: SnapshotStateList<FriendTitle>
        ) {
            friendsLoading.value = true
            friendsPage.value = 0
            // runCatching turns any exception from the API into null, which is handled the same as
            // no response.
            val response = runCatching {
                SocialApi.getFriendTitles(0, query.value, "recent")
            }.getOrNull()
            // The list is cleared before the result is checked, so on failure the screen shows an
            // empty list with friendsFailed set and hasMoreFriends left as it was.
            titles.clear()
            if (response != null) {
                friendsFailed.value = false
                titles.addAll(response.items)
                hasMoreFriends.value = response.hasMore
            } else {
                friendsFailed.value = true
            }
            friendsLoading.value = false
        }

        @JvmStatic
        suspend fun loadNextFriendPage(
            hasMoreFriends: MutableState<Boolean>,
            friendsLoading: MutableState<Boolean>,
            friendsPage: MutableState<Int>,
            query: MutableState<String>,
            titles: SnapshotStateList<FriendTitle>
        ) {
            // Returns at once when no more pages exist or a load is marked running, so this
            // function starts no second request while one is in progress.
            if (!hasMoreFriends.value || friendsLoading.value) return
            friendsLoading.value = true
            // Example: with friendsPage at 2 this requests page 3; the stored page advances only
            // on a successful response, so a failure leaves it at 2 and the next call retries page
            // 3.
            val nextPage = friendsPage.value + 1
            val response = runCatching {
                SocialApi.getFriendTitles(nextPage, query.value, "recent")
            }.getOrNull()
            if (response != null) {
                friendsPage.value = nextPage
                hasMoreFriends.value = response.hasMore
                // Items whose id is already listed are dropped so overlapping pages never add
                // duplicates; new items keep their response order. A failed request changes
                // neither list nor flags apart from loading.
                val knownIds = titles.map { it.id }.toSet()
                titles.addAll(response.items.filter { !knownIds.contains(it.id) })
            }
            friendsLoading.value = false
        }

        @JvmStatic
        suspend fun searchCatalog(
            query: MutableState<String>,
            catalogLoading: MutableState<Boolean>,
            catalogError: MutableState<Boolean>,
            contentType: MutableState<ContentType?>,
            searched: MutableState<Boolean>,
            catalogPage: SnapshotStateList<Item>
        ) {
            val terms = query.value.trim()
            // Queries under two characters after trimming return immediately without changing
            // loading, error, results or searched.
            if (terms.length < 2) return
            catalogLoading.value = true
            catalogError.value = false
            val result = runCatching<ItemsResponse> {
                // The type filter sends the enum's value, or null to search every type.
                CatalogApi.searchItems(terms, contentType.value?.value)
            }
            // A newer query may have started while this one was running; its results are dropped.
            if (terms == query.value.trim()) {
                // Success replaces the results; failure clears them and sets the error flag.
                // Either way searched becomes true so the empty state can tell no-results from
                // idle.
                result.onSuccess { response ->
                    catalogPage.clear()
                    catalogPage.addAll(response.items)
                }
                if (result.exceptionOrNull() != null) {
                    catalogPage.clear()
                    catalogError.value = true
                }
                searched.value = true
            }
            // Loading is cleared even when the result was dropped as stale.
            catalogLoading.value = false
        }

        /** Splits [total] minus the gaps into [count] sizes, giving the remainder to the first ones. */
        @JvmStatic
        fun distributeSizes(total: Int, count: Int, spacing: Int): ArrayList<Int> {
            // Example: total 101, count 3, spacing 5 leaves available 91, base 30 and remainder 1,
            // giving [31, 30, 30]. A count of 0 throws ArithmeticException from the division.
            val available = total - (count - 1) * spacing
            val base = available / count
            val remainder = available % count
            val arrayList = ArrayList<Int>(count)
            for (i in 0 until count) {
                arrayList.add((if (i < remainder) 1 else 0) + base)
            }
            return arrayList
        }
    }

    /**
     * The default does nothing; subclasses override it to adjust the window.
     */
    open fun configureWindow(window: Window) {
    }

    /**
     * Receives the status and navigation bar styles together with the window, its view and a dark
     * flag for each bar; every concrete subclass must implement it.
     */
    abstract fun configure(
        statusBarStyle: SystemBarStyle,
        navigationBarStyle: SystemBarStyle,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean
    )
}
