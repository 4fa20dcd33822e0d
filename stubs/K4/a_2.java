// Bridge: R8 name of kotlinx.serialization's ClassSerialDescriptorBuilder functions (a: element with the default annotations and isOptional).
package K4;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    private a_2() {
    }

    /** element(elementName, descriptor) */
    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
