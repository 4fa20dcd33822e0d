package N4;

/** Bridge: R8 name of kotlinx.serialization's JsonImpl, the concrete Json (see c_2). */
public class p_2 extends c_2 {
    public p_2(h_2 configuration, M3.e_2 module) {
        super(configuration, module);
    }
}
