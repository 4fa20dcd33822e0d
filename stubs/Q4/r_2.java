package Q4;

/**
 * Stand-in for an R8-named library builder whose real class the code does not reveal: it is
 * only constructed, in app.tracker.api.ServiceSerializerFactory's case 5, which no caller uses.
 */
public final class r_2 {
}
