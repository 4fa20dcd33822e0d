package M4;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Bridge: kotlinx.serialization's PluginGeneratedSerialDescriptor in its R8 package (see T_2). */
public final class PluginGeneratedSerialDescriptor extends T_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
