// Bridge: p0.e_2, R8 name of Compose ui's ImageVector.Builder (see vector.ImageVectorBuilder, which it extends): a is addPath, b is build.
package p0;

import java.util.List;

public final class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, pathFillType, fill) with the other defaults */
    public static e_2 a(e_2 builder, List pathData, int pathFillType, j0.m_2 fill) {
        vector.ImageVectorBuilder.addPath(builder, pathData, pathFillType, fill);
        return builder;
    }

    /** build() */
    public f_2 b() {
        return build();
    }
}
