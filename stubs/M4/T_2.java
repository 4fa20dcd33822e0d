package M4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Bridge: R8 name of kotlinx.serialization's PluginGeneratedSerialDescriptor. */
public class T_2 extends PluginGeneratedSerialDescriptor {
    public T_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
