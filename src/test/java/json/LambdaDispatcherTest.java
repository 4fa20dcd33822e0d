/*
 * Calls LambdaDispatcher with case numbers 0, 1 and 13, and the ui2 transition wrappers, and
 * compares each result with what the library builds itself. Case 0 is used as the builder of a
 * JsonElement descriptor and has to match the library's descriptor. Case 1 prints one map entry as
 * JSON. Case 13 changes a graphics layer scope. The fade and scale wrappers have to give the
 * library's own transition values.
 */
package json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import java.util.AbstractMap;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;

/** The merged lambdas that reach libraries: the JSON element descriptor, the map-entry printer, the layer block, the transitions. */
public class LambdaDispatcherTest {
    @Test
    public void case0DescribesTheJsonElementKindsAsTheLibraryDoes() {
        // LambdaDispatcher(0) adds the elements when passed as the builder block, so an empty
        // element array is enough here.
        SerialDescriptor built = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonElement",
                PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], new LambdaDispatcher(0));
        SerialDescriptor real = JsonElementSerializer.INSTANCE.getDescriptor();
        assertEquals(real.getElementsCount(), built.getElementsCount());
        // Compares name, serial name and kind element by element, so a difference in order also
        // fails.
        for (int i = 0; i < real.getElementsCount(); i++) {
            assertEquals(real.getElementName(i), built.getElementName(i));
            assertEquals(real.getElementDescriptor(i).getSerialName(), built.getElementDescriptor(i).getSerialName());
            assertEquals(real.getElementDescriptor(i).getKind(), built.getElementDescriptor(i).getKind());
        }
    }

    @Test
    public void case1PrintsTheKeyQuoted() {
        JsonPrimitive one = JsonElementKt.JsonPrimitive(1);
        // The key a"b comes out quoted with the inner quote escaped, followed by a colon and the
        // value 1.
        assertEquals("\"a\\\"b\":1", new LambdaDispatcher(1).invoke(new AbstractMap.SimpleEntry<>("a\"b", one)));
    }

    @Test
    public void case13MakesTheLayerOffscreen() {
        ReusableGraphicsLayerScope scope = new ReusableGraphicsLayerScope();
        new LambdaDispatcher(13).invoke(scope);
        // Both the compositing strategy and the set of changed fields must be exactly these values
        // after the call.
        assertEquals(1, j0.LayerScopes.getCompositingStrategy(scope));
        assertEquals(32768, scope.getMutatedFields$ui_release());
    }

    @Test
    public void fadeBridgesGiveTheRealDefaults() {
        ui2.z_2 transform = new ui2.z_2(ui2.H_2.a(null, 3), ui2.H_2.b(null, 3));
        // The library's default fade spec: spring(stiffness = Spring.StiffnessMediumLow).
        assertEquals(EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1f, 400f, null), 0f), transform.real.getTargetContentEnter());
        assertEquals(EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1f, 400f, null), 0f), transform.real.getInitialContentExit());
        o.W_2 spec = o.e_2.n(5, null);
        EnterTransition scaled = new ui2.M_2(new ui2.Y_2(null, null, null, new ui2.T_2(j0.L_2.b, spec), null, 55)).real;
        // The scale is checked in the transition's string form, because the test has no direct
        // getter for it.
        String text = scaled.toString();
        assertTrue(text, text.contains("scale=0.92"));
        // floatToRawIntBits(0.5f) is masked to 32 unsigned bits and then placed in both the high
        // and the low half, so j0.L_2.b must hold 0.5 twice.
        long half = Float.floatToRawIntBits(0.5f) & 0xffffffffL;
        assertEquals(half << 32 | half, j0.L_2.b);
    }
}
