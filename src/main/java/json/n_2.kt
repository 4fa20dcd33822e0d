package json

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/**
 * A descriptor that builds the one it stands for only when first asked (the JSON element
 * descriptor names its element kinds this way, since they refer back to it). Every answer comes
 * from the deferred descriptor.
 */
@OptIn(SealedSerializationApi::class)
class n_2(deferred: () -> Any?) : SerialDescriptor {
    /**
     * by lazy is synchronized by default, so deferred runs once and its result is kept. A result
     * that is not a SerialDescriptor throws ClassCastException here.
     */
    private val original: SerialDescriptor by lazy { deferred() as SerialDescriptor }

    /**
     * Reading any member forces the deferred descriptor. Construction alone never calls deferred.
     */
    override val serialName: String
        get() = original.serialName
    override val kind: SerialKind
        get() = original.kind
    override val elementsCount: Int
        get() = original.elementsCount

    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
