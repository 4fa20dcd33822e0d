/*
 * Wraps a one-item callback as a swipe-action listener: invoke rejects a null action, then calls
 * the callback with the captured item, ignoring the action itself.
 */
package screens;

import app.dalrenor.android.features.catalog.Item;

import swipe.SwipeAction2;

import a4.Unit;

import n4.Function1;

import o4.Intrinsics;

public final class ItemClickHandler implements Function1 {

  public final int mode;

  public final Function1 callback;

  public final Item item;

  public ItemClickHandler(final Function1 callback, final Item item, final int mode) {
    this.mode = mode;
    this.callback = callback;
    this.item = item;
  }

  @Override
  public final Object invoke(final Object source) {
    // Both branches do the same thing, so the mode value does not change behaviour.
    switch (this.mode) {
      case 0:
        Intrinsics.checkNotNullParameter(
          (SwipeAction2) source,
          "it");
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
      default:
        Intrinsics.checkNotNullParameter(
          (SwipeAction2) source,
          "it");
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
  }
}
