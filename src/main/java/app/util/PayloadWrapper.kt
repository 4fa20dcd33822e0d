/*
 * Holds an integer type and an untyped payload, and serves many unrelated helpers by casting that
 * payload to whatever each method needs. Each constructor sets the type and fills the payload: a
 * copied notification Bundle read by getString and its relatives, a sign-in storage singleton, a
 * list of vector path nodes, a deque of scope values, a thread pool or a binder request. A method
 * works only on an instance whose payload has the class it casts to. Any other payload makes the
 * cast throw ClassCastException. The type is read only by p; the other methods go by the payload
 * alone.
 */
package app.util

import D.T_2
import H.a0_2
import M.D_2
import M.m0_2
import M.o0_2
import M0.K
import android.content.Context
import android.content.res.Resources
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.compose.ui.graphics.vector.PathNode
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import j0.r_2
import java.io.IOException
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.MissingFormatArgumentException
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import n3.v_2
import o.C_2
import o.n_2
import o.s0_2
import o.t_2
import org.json.JSONArray
import org.json.JSONException
import s3.p0_2
import s3.q0_2
import z.W_2
import z.X_2
import z.Y_2

class PayloadWrapper : C4.e_2, f.b_2, j0.s,
    y3.c_2,
    Z2.j_2,
    t_2,
    A2.h_2 {
    /**
     * Set once by each constructor. Only p branches on it: 17 takes the binder path and every
     * other value takes the o3 path.
     */
    val type: Int

    /**
     * Public to Java and mutable, because handleDrag replaces it with a new state object. Every
     * cast below reads whatever value it holds at that moment.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Nothing checks that the payload fits the type code, so the caller must pair them the way the
     * methods expect.
     */
    constructor(type: Int, payload: Any?) {
        this.type = type
        this.payload = payload
    }

    /**
     * Gives a default payload for the listed codes. Any other code gets U4.l_2(T4.d_2.i), and code
     * 15 leaves the payload null.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            10 -> payload = LinkedHashSet<Any?>()
            15 -> payload = null
            // The true flag orders the map by access rather than by insertion, so reading an entry
            // moves it to the end of iteration.
            16 -> payload = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
            // This is the list that every add* path method and its alias appends to. The 32 is
            // only its starting capacity.
            21 -> payload = ArrayList<Any?>(32)
            23 -> payload = S.e_2(arrayOfNulls<r.g>(16))
            // This is the stack read by currentScope, checkScope and checkComplete. It starts
            // empty, so currentScope returns 0 until something is pushed.
            24 -> payload = ArrayDeque<Any?>(16)
            27 -> this.payload = n_2(s0_2.a, 0.0f, o.o_2(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false)
            else -> payload = U4.l_2(T4.d_2.i)
        }
    }

    constructor(bundle: Bundle) {
        type = 11
        // Copies the caller's bundle, so later changes to it don't show up in getString or
        // filterBundle.
        payload = Bundle(bundle)
    }

    constructor(block: suspend C4.f_2.() -> Unit) {
        this.type = 1
        this.payload = block
    }

    constructor(threadFactory: R4.a_2) {
        type = 9
        // No core threads, no practical upper bound, and a SynchronousQueue that stores no tasks.
        // Each task goes straight to an idle thread or to a new one, and idle threads end after 60
        // seconds.
        payload = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    }

    /**
     * The api argument is not kept. Only the request is stored, and p writes it into a parcel for
     * type 17.
     */
    constructor(api: m3.a_2, request: v_2) {
        type = 17
        payload = request
    }

    /**
     * Type 0 keeps the SignInStorage singleton as payload, which clearStorage later casts. refresh
     * is called before the default account id is read.
     */
    constructor(context: Context) {
        this.type = 0
        val storage = SignInStorage.getInstance(context)
        payload = storage
        storage.refresh()
        val accountId: String? = storage.getValue("defaultGoogleSignInAccount")
        if (!TextUtils.isEmpty(accountId)) {
            // The options are read from a per-account key built from the stored account id, and
            // only when that id is non-empty.
            val options = storage.getValue(SignInStorage.keyFor("googleSignInOptions", accountId))
            if (options != null) {
                // Only checks that the stored options parse; a malformed entry is ignored.
                try {
                    GoogleSignInOptions.b(options)
                } catch (jSONException: JSONException) {
                }
            }
        }
    }

    /**
     * Type 18 builds one array of o.u_2 entries per segment. Segment i runs from floats[i] to
     * floats[i+1], so n segments need n+1 boundaries, n+1 rows in floats2 and at least n codes in
     * ints.
     */
    constructor(ints: IntArray, floats: FloatArray, floats2: Array<FloatArray>) {
        var lastCmd = 1
        var cmd = 1
        // With floats of size 3 there are 2 segments. With a single float there are none, and an
        // empty floats array makes this allocation throw.
        val instructions = arrayOfNulls<Array<o.u_2?>>(floats.size - 1)
        for (i in instructions.indices) {
            val apprxCommand = ints[i]
            // Code 0 maps to 3, codes 1 and 2 pass through and are remembered, 3 alternates, 4 and
            // 5 pass through, and any other code keeps the previous cmd, which starts at 1. For
            // ints [3,3,3], lastCmd starts at 1, so the segments get 2, 1, 2.
            cmd = when (apprxCommand) {
                0 -> 3
                1 -> {
                    lastCmd = 1
                    1
                }

                2 -> {
                    lastCmd = 2
                    2
                }

                // Mode 3 alternates between modes 1 and 2.
                3 -> {
                    lastCmd = if (lastCmd != 1) 1 else 2
                    lastCmd
                }

                4 -> 4
                5 -> 5
                else -> cmd
            }
            val pointsData: FloatArray = floats2[i]
            val weightsData: FloatArray = floats2[i + 1]
            val start: Float = floats[i]
            val end: Float = floats[i + 1]

            // One entry per (x, y) pair of points. For example, 4 values give 2 entries.
            val rlist = pointsData.size / 2 + pointsData.size % 2
            val instructionList = arrayOfNulls<o.u_2>(rlist)

            for (j in instructionList.indices) {
                // Entry j takes its point pair from row i and its weight pair from row i+1. All
                // entries in a segment share its cmd, start and end.
                instructionList[j] = o.u_2(
                    cmd,
                    start,
                    end,
                    pointsData[j * 2],
                    pointsData[j * 2 + 1],
                    weightsData[j * 2],
                    weightsData[j * 2 + 1]
                )
            }
            instructions[i] = instructionList
        }
        type = 18
        payload = instructions
    }

    /**
     * Counts down the latch held as payload, so this instance must have been built through the
     * generic constructor with a CountDownLatch.
     */
    override fun f(task: y3.n_2) {
        (payload as CountDownLatch).countDown()
    }

    /**
     * Runs the stored block (type 1) against a D4.t_2 wrapper built from the collector and the
     * current coroutine context. n() is called in finally, so it runs even when the block throws
     * or is cancelled.
     */
    override suspend fun g(collector: C4.f_2) {
        val safeCollector = D4.t_2(collector, coroutineContext)
        try {
            (payload as suspend C4.f_2.() -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.n()
        }
    }

    /**
     * The index is ignored, and the payload itself is returned.
     */
    override fun get(index: Int): C_2? {
        return payload as C_2?
    }

    /**
     * Tries three sources in order. A source is used only when its value isn't 16L, otherwise the
     * next one is tried. The last source, the value read for LocalContentColor, is returned
     * without that check.
     */
    override fun h(): Long {
        val node = payload as D_2
        val color = node.x.h()
        if (color != 16L) {
            return color
        }
        val selectionColors = B0.h_2.i(node, o0_2.b) as m0_2?
        if (selectionColors != null) {
            val selectionColor = selectionColors.a
            if (selectionColor != 16L) {
                return selectionColor
            }
        }
        return (B0.h_2.i(node, androidx.compose.material3.LocalContentColor) as r_2).a
    }

    override fun i(input: p2.g): Any? {
        val source = payload as q2.k_2
        return C4.x_2.f(X3.c_2(23, source.k), input)
    }

    /**
     * Returns null when the key is absent or empty. Text that doesn't parse logs a warning and
     * returns null instead of throwing. For example, "12" gives 12 and "1.5" gives null.
     */
    fun getInteger(key: String): Int? {
        val value = getString(key)
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.parseInt(value)
            } catch (e: NumberFormatException) {
                Log.w(
                    "NotificationParams",
                    "Couldn't parse value of " + stripGcmPrefix(key) + "(" + value + ") into an int"
                )
                return null
            }
        }
        return null
    }

    /**
     * Same contract as getInteger. Missing, empty or malformed JSON gives null, and only malformed
     * JSON logs a warning.
     */
    fun getJSONArray(key: String): JSONArray? {
        val value = getString(key)
        if (!TextUtils.isEmpty(value)) {
            try {
                return JSONArray(value)
            } catch (e: JSONException) {
                Log.w(
                    "NotificationParams",
                    "Malformed JSON for key " + stripGcmPrefix(key) + ": " + value + ", falling back to default"
                )
                return null
            }
        }
        return null
    }

    /**
     * Pairs the result with the oldest pending entry, taken from the head of manager.C. If the
     * queue is empty or no fragment matches its who value, it logs and drops the result. Otherwise
     * the fragment receives the entry's f with both fields of the result.
     */
    override fun l(result: Any?) {
        val activityResult = result as f.a_2
        val manager = payload as E1.D_2
        val pollFirst = manager.C.pollFirst() as E1.A_2?
        if (pollFirst == null) {
            Log.w("FragmentManager", "No IntentSenders were started for $this")
            return
        }
        val who = pollFirst.e

        val fragment = manager.c.g(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment $who")
            return
        }
        fragment.t(pollFirst.f, activityResult.e, activityResult.f)
    }

    /**
     * Lookup order: the key's own value first. Next, a string resource named by key+"_loc_key" in
     * packageName. That resource is formatted with the entries of key+"_loc_args" when present.
     * For example, if "gcm.n.title" is empty but "gcm.n.title_loc_key" names a string, that string
     * is returned, formatted with any args.
     */
    fun getLocalizedString(resources: Resources, packageName: String, key: String): String? {
        val value = getString(key)
        if (!TextUtils.isEmpty(value)) {
            return value
        }
        val resourceKey = getString(key + "_loc_key")
        if (TextUtils.isEmpty(resourceKey)) {
            return null
        }
        val identifier = resources.getIdentifier(resourceKey, "string", packageName)
        // getIdentifier returns 0 when no such resource exists, so a missing resource gives null
        // rather than an exception.
        if (identifier == 0) {
            val str = "NotificationParams"
            val sb = "_loc_key"

            val res = stripGcmPrefix(key + sb)
            Log.w(str, "" + res + " resource not found: " + key + " Default value will be used.")
            return null

        }
        val args: JSONArray? = getJSONArray(key + "_loc_args")
        var array: Array<String?>? = null
        if (args != null) {
            array = arrayOfNulls<String?>(args.length())
            for (index in array.indices) {
                array[index] = args.optString(index)
            }
        }
        // Without an args array, the resource string is returned unformatted.
        if (array == null) {
            return resources.getString(identifier)
        }
        try {
            // Formatting throws MissingFormatArgumentException when the string needs more args
            // than were supplied; that case logs and returns null.
            return resources.getString(identifier, *array)
        } catch (e: MissingFormatArgumentException) {
            Log.w(
                "NotificationParams",
                ("Missing format argument for " + stripGcmPrefix(key)) + ": " + Arrays.toString(
                    array
                ) + " Default value will be used.",
                e
            )
            return null
        }
    }

    // Falls back to the long "gcm.notification." form when the short key is absent.
    fun getString(key: String?): String? {
        // The long-form fallback is tried only when the short key is absent. A short key that is
        // present with a null value still yields null. When neither key exists, the short lookup's
        // null is returned.
        val string = (payload as BaseBundle).getString(key)
        return if (!(payload as BaseBundle).containsKey(key) && key!!.startsWith("gcm.n.")) {
            val replace = key.replace("gcm.n.", "gcm.notification.")
            return if ((payload as BaseBundle).containsKey(replace)) (payload as Bundle).getString(
                replace
            ) else string
        } else string
    }

    /**
     * Type 17 writes the interface token, the callback binder, the int 1 and the request into one
     * parcel. The service reads them back in that order. readException rethrows any error reported
     * in the reply, and both parcels are recycled in finally even when transact throws.
     */
    override fun p(client: Any?, completion: Any?) {
        when (type) {
            17 -> {
                val taskSource = completion as y3.h_2
                val callback = m3.b_2(taskSource)
                val service = (client as p0_2).q() as q0_2

                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.c)
                parcel.writeStrongBinder(callback)
                parcel.writeInt(1)
                (payload as v_2).writeToParcel(parcel, 0)
                val parcel2 = Parcel.obtain()
                try {
                    service.b.transact(1, parcel, parcel2, 0)
                    parcel2.readException()
                } finally {
                    parcel.recycle()
                    parcel2.recycle()
                }
            }

            else -> {
                // Every type other than 17 lands here, so the payload must be an o3.c_2 request.
                val taskSource = completion as y3.h_2
                val request = payload as o3.c_2
                val callback = o3.d_2(taskSource)
                val service = (client as o3.e_2).q() as o3.n_2
                val parcelA = service.b()
                parcelA.writeStrongBinder(callback)
                parcelA.writeString(request.k)
                service.c(parcelA, 2)
            }
        }
    }

    // The vector path nodes: the kinds of move, line, relative line, relative horizontal and vertical line and relative reflective
    // curve are read from the paywall's gift icon (ui.SectionItemsLambda, the real card-gift path); the other kinds are guesses.
    fun addQuad(f1: Float, f2: Float, f3: Float, f4: Float) {
        (payload as ArrayList<Any?>).add(PathNode.QuadTo(f1, f2, f3, f4))
    }

    /**
     * Like every add* method, this appends to the list payload (type 21), so the nodes keep the
     * order of the calls.
     */
    fun addRelativeReflectiveCurveTo(f1: Float, f2: Float, f3: Float, f4: Float) {
        (payload as ArrayList<Any?>).add(PathNode.RelativeReflectiveCurveTo(f1, f2, f3, f4))
    }

    /**
     * Resumes the first requests.g continuations with Unit, in index order, and only then calls
     * requests.g().
     */
    fun resumeAll() {
        val requests = payload as S.e_2
        for (index in 0 until requests.g) {
            (requests.e[index] as r.g).b.resume(Unit)
        }
        requests.g()
    }

    fun updateSelection(
        layoutState: R0.y_2,
        offset: Long,
        flag: Boolean,
        mode: A3.i_2,
    ) {
        // K.b's verdict on the a0_2.a result picks the handle state: true gives Cursor, false
        // gives Selection.
        val b = K.b(a0_2.a(payload as a0_2, layoutState, offset, flag, false, mode, false))
        val handleState: T_2 = if (b) T_2.Cursor else T_2.Selection
        (payload as a0_2).o(handleState)
    }

    fun handleDrag(delta: Float, density: Y0.c_2, scope: CoroutineScope) {
        // A drag at or below the threshold, which density.K converts from Y_2.a, changes nothing.
        if (delta <= density.K(Y_2.a)) {
            return
        }
        val snapshot = a0.s.c()
        val readObserver = snapshot?.e()
        // The snapshot entered here is restored in finally, so an exception from the casts or the
        // launch still restores it.
        val previous = a0.s.d(snapshot)
        try {
            val current = ((payload as n_2).f.value as Number).toFloat()
            val state = payload as n_2
            // The payload is replaced before the launch, so the launched block, which is given
            // this, sees the new state. For example, a current value of 10 and a delta of 4 give
            // 6; without j, a fresh state starts at -4.
            if (state.j) {
                payload = o.e_2.i(state, current - delta)
                scope.launch(block = W_2(this, null) as suspend CoroutineScope.() -> Unit)
            } else {
                payload = n_2(s0_2.a, -delta, null, 60)
                scope.launch(block = X_2(this, null) as suspend CoroutineScope.() -> Unit)
            }
        } finally {
            a0.s.f(snapshot, previous, readObserver)
        }
    }

    fun addHorizontalLineTo(f1: Float) {
        (payload as ArrayList<Any?>).add(PathNode.HorizontalTo(f1))
    }

    fun addRelativeVerticalLineTo(f1: Float) {
        (payload as ArrayList<Any?>).add(PathNode.RelativeVerticalTo(f1))
    }

    /**
     * Holds both this instance's monitor and the storage's own lock. The lock is released in
     * finally even if the clear throws.
     */
    @Synchronized
    fun clearStorage() {
        val storage = payload as SignInStorage
        val lock = storage.lock
        lock.lock()
        try {
            storage.preferences.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }

    @Throws(IOException::class)
    fun checkComplete() {
        // Any scope still on the stack fails with its size and its top value, which helps find the
        // unclosed item.
        val scopes = payload as ArrayDeque<*>
        if (!scopes.isEmpty()) {
            throw IOException("data item not completed, stackSize: " + scopes.size + " scope: " + currentScope())
        }
    }

    @Throws(IOException::class)
    fun checkScope(expected: Long) {
        var actual = currentScope()
        if (actual != expected) {
            if (actual != -1L) {
                if (actual != -2L) {
                    return
                }
                actual = -2L
            }
            throw IOException("expected non-string scope or scope $expected but found $actual")
        }
    }

    fun currentScope(): Long {
        val scopes = payload as ArrayDeque<Long>
        if (scopes.isEmpty()) {
            return 0L
        }
        // peek returns the head of the deque, which is the stack top when values are pushed.
        return scopes.peek()
    }

    fun cancelAll(cause: CancellationException?) {
        val requests = payload as S.e_2
        val count = requests.g
        // The continuations are copied before any is cancelled, so the loop runs over the count
        // taken at the start. Entries still counted after the loop trigger the check below.
        val continuations = Array(count) { (requests.e[it] as r.g).b }
        for (index in 0 until count) {
            continuations[index].cancel(cause)
        }
        if (requests.g == 0) {
            return
        }
        u.a_2.c("uncancelled requests present")
    }

    fun addClose() {
        (payload as ArrayList<Any?>).add(PathNode.Close)
    }

    fun addCurveTo(f1: Float, f2: Float, f3: Float, f4: Float, f5: Float, f6: Float) {
        (payload as ArrayList<Any?>).add(PathNode.CurveTo(f1, f2, f3, f4, f5, f6))
    }

    fun addRelativeCurveTo(f1: Float, f2: Float, f3: Float, f4: Float, f5: Float, f6: Float) {
        (payload as ArrayList<Any?>).add(PathNode.RelativeCurveTo(f1, f2, f3, f4, f5, f6))
    }

    fun getBoolean(str: String?): Boolean {
        val value = getString(str)
        // True for "1" or any case of "true". Absent, null, "0" or "yes" give false.
        return "1" == value || java.lang.Boolean.parseBoolean(value)
    }

    fun onDestroy() {
    }

    /**
     * Returns a copy that keeps only "from" and the keys beginning "google.c.a.", and leaves the
     * stored bundle unchanged.
     */
    fun filterBundle(): Bundle {
        val bundle = payload as Bundle
        val bundle2 = Bundle(bundle)
        // Iterating the stored bundle's keys while removing from the copy keeps the iterated key
        // set unchanged.
        for (str in bundle.keySet()) {
            if (!str.startsWith("google.c.a.") && !("from" == str)) {
                bundle2.remove(str)
            }
        }
        return bundle2

    }

    fun addVerticalLineTo(f1: Float) {
        (payload as ArrayList<Any?>).add(PathNode.VerticalTo(f1))
    }

    fun addRelativeHorizontalLineTo(f1: Float) {
        (payload as ArrayList<Any?>).add(PathNode.RelativeHorizontalTo(f1))
    }

    fun addLineTo(f1: Float, f2: Float) {
        (payload as ArrayList<Any?>).add(PathNode.LineTo(f1, f2))
    }

    fun addRelativeLineTo(f1: Float, f2: Float) {
        (payload as ArrayList<Any?>).add(PathNode.RelativeLineTo(f1, f2))
    }

    fun addMoveTo(f1: Float, f2: Float) {
        (payload as ArrayList<Any?>).add(PathNode.MoveTo(f1, f2))
    }

    fun notifyFlush() {
        (payload as E1.r_2).r.M()
    }

    fun notifyVisibility(view: View, i: Int, z: Boolean) {
        // notifyViewVisibilityChanged with this signature exists from API 27, so on older devices
        // the call is skipped.
        if (Build.VERSION.SDK_INT >= 27) {//Build.VERSION_CODES.O_MR1
            (payload as AutofillManager).notifyViewVisibilityChanged(view, i, z)
        }
    }

    // The path commands UiUtils' icons call by their PathBuilder names: each adds its node, as the add* forms above do.
    fun moveTo(x: Float, y: Float) = addMoveTo(x, y)
    fun lineTo(x: Float, y: Float) = addLineTo(x, y)
    fun lineToRelative(dx: Float, dy: Float) = addRelativeLineTo(dx, dy)
    fun horizontalLineTo(x: Float) = addHorizontalLineTo(x)
    fun horizontalLineToRelative(dx: Float) = addRelativeHorizontalLineTo(dx)
    fun verticalLineTo(y: Float) = addVerticalLineTo(y)
    fun verticalLineToRelative(dy: Float) = addRelativeVerticalLineTo(dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = addCurveTo(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = addRelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
    // The curve commands under the names the paywall's gift icon calls (ui.SectionItemsLambda).
    fun addCubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = addCurveTo(x1, y1, x2, y2, x3, y3)
    fun addRelativeCubicTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = addRelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
    /**
     * This absolute reflective curve appends directly, since no add* method exists for it.
     */
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        (payload as ArrayList<Any?>).add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
    }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = addRelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)
    fun close() = addClose()

    companion object {
        // Set by getInstance on its first call, and shared by every later call.
        @JvmField
        var instance: PayloadWrapper? = null

        @JvmStatic
        fun stripGcmPrefix(key: String): String {
            return if (key.startsWith("gcm.n.")) key.substring(6) else key
        }

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): PayloadWrapper {
            val applicationContext = context.applicationContext
            synchronized(PayloadWrapper::class.java) {
                var current = instance
                if (current == null) {
                    current = PayloadWrapper(applicationContext)
                    instance = current
                }
                return current
            }
        }

        @JvmStatic
        fun isNotification(bundle: Bundle): Boolean {
            return "1" == bundle.getString("gcm.n.e")
                    || "1" == bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))
        }
    }
}
