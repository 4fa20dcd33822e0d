package Q4;

/**
 * Stand-in for an R8-named library class built from a r_2 builder, whose real class the code
 * does not reveal: it is only constructed, in app.tracker.api.ServiceSerializerFactory's case 5,
 * which no caller uses.
 */
public final class s {
    public final r_2 builder;

    public s(r_2 builder) {
        this.builder = builder;
    }
}
