/*
 * Final subclass of ChatSerializer that only forwards its configuration and module to the parent.
 */
package json;

public final class DefaultJson extends ChatSerializer {
    public DefaultJson(JsonConfiguration jsonConfiguration, M3.e_2 module) {
        super(jsonConfiguration, module);
    }
}
