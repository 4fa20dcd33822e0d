// Bridge: vector.SvgGroupParser, a copied name of Compose ui's ImageVector.Builder (see vector.ImageVectorBuilder: addPath, build).
package vector;

public class SvgGroupParser extends ImageVectorBuilder {
    public SvgGroupParser(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                          int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
