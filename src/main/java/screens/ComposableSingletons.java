/*
 * Builds one static Y.d_2 at class load, wrapping the shared ItemPlaceholderLambda instance.
 */
package screens;

public abstract class ComposableSingletons {
    public static final Y.d_2 placeholderLambda;

    static {
        ItemPlaceholderLambda itemPlaceholderLambda = ItemPlaceholderLambda.instance;
        placeholderLambda = new Y.d_2(-263078767, itemPlaceholderLambda, false);
    }
}
