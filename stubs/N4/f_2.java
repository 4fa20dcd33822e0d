package N4;

import json.ClassDiscriminatorMode;

/** Bridge: R8 name of kotlinx.serialization's JsonBuilder: settings a to g as in h_2's fields, h the module. */
public final class f_2 {
    public boolean a;
    public boolean b;
    public String c;
    public boolean d;
    public String e;
    public ClassDiscriminatorMode f;
    public boolean g;
    public M3.e_2 h;
}
