/*
 * Describes JsonArray as a list kind with a fixed serial name and a single element slot. Element
 * descriptors and name-to-index lookup are forwarded to delegate, the descriptor taken from
 * t0.c_2.a over JsonElementSerializer. The other members only touch delegate and then return fixed
 * answers: false, empty annotation lists, and the index as the element name.
 */
package json;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonArrayDescriptor implements K4.DescriptorBridge {

    /**
     * Shared singleton; JsonArraySerializer exposes it as its descriptor.
     */
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    public final M4.b_2 delegate = t0.c_2.a(JsonElementSerializer.INSTANCE).b;

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean b() {
        // getClass only dereferences delegate; the answer is false whatever delegate holds.
        this.delegate.getClass();
        return false;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementIndex(String name) {
        o4.Intrinsics.e(name, "name");
        return this.delegate.getElementIndex(name);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean f() {
        this.delegate.getClass();
        return false;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isElementOptional(int index) {
        // The delegate's answer is discarded; false is returned for every index.
        this.delegate.isElementOptional(index);
        return false;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getElementAnnotations(int index) {
        // Any index gets the same list from EmptyList.INSTANCE after the delegate call.
        this.delegate.getElementAnnotations(index);
        return EmptyList.INSTANCE;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getAnnotations() {
        this.delegate.getClass();
        return EmptyList.INSTANCE;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getElementName(int index) {
        this.delegate.getClass();
        // Names are decimal indexes, so index 3 gives "3".
        return String.valueOf(index);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialKind getKind() {
        this.delegate.getClass();
        return kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementsCount() {
        this.delegate.getClass();
        // Reports one element slot whatever the length of the array.
        return 1;
    }
}
