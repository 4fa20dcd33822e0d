// Bridge: kotlinx.serialization's Json under another copied name (see JsonCodec).
package N4;

public interface ChatSerializer extends JsonCodec {
}
