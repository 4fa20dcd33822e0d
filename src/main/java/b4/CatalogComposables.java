package b4;

/** Composables and actions the code calls under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class CatalogComposables {
    private CatalogComposables() {
    }

    // -- shell --

    // -- chat --

    // -- discover --

    // -- tracker --

    // -- social and profile --

    // -- settings, devices and billing --

    // -- item detail, quiz and deck --

    // -- widgets --
}
