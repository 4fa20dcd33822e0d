// Bridge: R8 name of kotlinx-serialization-json's string helpers (a: printQuoted).
package O4;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class y_2 {
    private y_2() {
    }

    /** printQuoted: appends the value quoted and escaped as a JSON string */
    public static void a(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
