// Bridge: window.DialogWindowHolder / DialogContentView / DialogContentMeasurePolicy, copied names of Compose ui's
// DialogWrapper, its DialogLayout and the DialogLayout measure policy. The real classes are package-private in
// androidx.compose.ui.window, so every member hands on to them by reflection.
package window

import android.view.View
import androidx.activity.ComponentDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import java.lang.reflect.Field
import java.util.UUID

private fun field(owner: Class<*>, name: String): Field = owner.getDeclaredField(name).apply { isAccessible = true }

private val wrapperClass = Class.forName("androidx.compose.ui.window.DialogWrapper")

/** DialogWrapper(onDismissRequest, properties, composeView, layoutDirection, density, dialogId). */
class DialogWindowHolder(
    onDismissRequest: () -> Unit,
    properties: DialogProperties,
    view: View,
    layoutDirection: LayoutDirection,
    density: Density,
    dialogId: UUID
) {
    // Unlike DialogWrapper, which is itself a ComponentDialog, this holder only wraps one, so the
    // dialog is reached only through show, dismiss and updateParameters.
    private val real: ComponentDialog = wrapperClass.getDeclaredConstructor(
        Function0::class.java, DialogProperties::class.java, View::class.java,
        LayoutDirection::class.java, Density::class.java, UUID::class.java
    ).apply { isAccessible = true }.newInstance(onDismissRequest, properties, view, layoutDirection, density, dialogId) as ComponentDialog

    /** DialogWrapper.dialogLayout */
    val layout = DialogContentView(field(wrapperClass, "dialogLayout").get(real) as AbstractComposeView)

    fun show() = real.show()

    fun dismiss() = real.dismiss()

    fun updateParameters(onDismissRequest: () -> Unit, properties: DialogProperties, layoutDirection: LayoutDirection) {
        // Unlike a direct call to DialogWrapper.updateParameters, anything it throws arrives
        // wrapped in InvocationTargetException, because Method.invoke wraps it.
        wrapperClass.getDeclaredMethod(
            "updateParameters", Function0::class.java, DialogProperties::class.java, LayoutDirection::class.java
        ).apply { isAccessible = true }.invoke(real, onDismissRequest, properties, layoutDirection)
    }
}

/** DialogLayout: the dialog's compose view. */
class DialogContentView(private val real: AbstractComposeView) {
    private val layoutClass = real.javaClass

    /** DialogLayout.content (its state) */
    @Suppress("UNCHECKED_CAST")
    val content: MutableState<@Composable () -> Unit>
        get() = field(layoutClass, "content\$delegate").get(real) as MutableState<@Composable () -> Unit>

    /** DialogLayout.shouldCreateCompositionOnAttachedToWindow */
    var shouldCreateComposition: Boolean
        get() = field(layoutClass, "shouldCreateCompositionOnAttachedToWindow").getBoolean(real)
        set(value) = field(layoutClass, "shouldCreateCompositionOnAttachedToWindow").setBoolean(real, value)

    /** AbstractComposeView.parentContext */
    val parentContext: CompositionContext?
        get() = field(AbstractComposeView::class.java, "parentContext").get(real) as CompositionContext?

    val isAttachedToWindow: Boolean
        get() = real.isAttachedToWindow

    fun setParentCompositionContext(parent: CompositionContext?) = real.setParentCompositionContext(parent)

    fun createComposition() = real.createComposition()
}

/** The measure policy of DialogLayout (the composable): the largest child's size, children at the top start. */
object DialogContentMeasurePolicy : MeasurePolicy by (
    field(Class.forName("androidx.compose.ui.window.AndroidDialog_androidKt\$DialogLayout\$1"), "INSTANCE").get(null) as MeasurePolicy
)
