package api;

/** The item an input dialog is shown for (ComposableDispatcher restarts that dialog with it); no member is read in the tree. */
public final class ItemModel {
    private ItemModel() {
    }
}
