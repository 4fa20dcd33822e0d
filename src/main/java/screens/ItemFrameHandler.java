/*
 * Binds a fixed item to a two-argument handler, turning it into a one-argument frame listener that
 * calls the handler with the item and the frame it receives.
 */
package screens;

import app.dalrenor.android.features.catalog.Item;

import a4.Unit;

import geometry.ItemSource;

import n4.Function2;

import n4.Function1;

import o4.Intrinsics;

public final class ItemFrameHandler implements
  Function1 {

  public final int mode;

  public final Function2 handler;

  public final Item item;

  public ItemFrameHandler(final int binaryContent, final Item item, final Function2 handler) {
    // The first constructor argument becomes the mode, but both branches of invoke behave the
    // same: each rejects a null frame before calling the handler.
    this.mode = binaryContent;
    this.handler = handler;
    this.item = item;
  }

  @Override
  public final Object invoke(final Object source) {
    switch (this.mode) {
      case 0:
        Intrinsics.checkNotNullParameter(
          (ItemSource) source,
          "frame");
        this.handler.invoke(
          this.item,
          (ItemSource) source);
        return Unit.INSTANCE;
      default:
        Intrinsics.checkNotNullParameter(
          (ItemSource) source,
          "frame");
        this.handler.invoke(
          this.item,
          (ItemSource) source);
        return Unit.INSTANCE;
    }
  }
}
