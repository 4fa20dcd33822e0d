// Bridge: R8 name of kotlinx.serialization's JSON Composer (plain, no pretty print); wraps the real one over the writer's real writer.
package K1;

import kotlinx.serialization.json.internal.Composer;

public final class b_2 {
    public final Composer real;

    public b_2(O4.o_2 writer) {
        this.real = new Composer(writer.real);
    }
}
