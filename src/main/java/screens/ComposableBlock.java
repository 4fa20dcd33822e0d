/*
 * Adapts a one-argument callback into a two-argument composable body, choosing by mode between
 * ScreenFunctions.screenContent and two functions of b4.o_2. The key constructor argument is not
 * stored.
 */
package screens;

import Q.Composer;

import a4.Unit;

import h3.ScreenFunctions;

import n4.Function2;

import n4.Function1;

public final class ComposableBlock implements Function2 {
  /**
   * Set from the constructor's third argument: 0 picks screenContent, 1 picks b4.o_2.f, and any
   * other value b4.o_2.h.
   */
  public final int mode;

  public final Function1 callback;

  public ComposableBlock(
    Function1 screenModel,
    int key,
    int composer) {
    this.mode = composer;
    this.callback = screenModel;
  }

  @Override
  public final Object invoke(
    final Object first,
    final Object second) {
    switch (this.mode) {
      case 0:
        // The second argument must be a non-null Integer, since the cast and getClass call throw
        // otherwise; its value is not used.
        Composer source = (Composer) first;
        ((Integer) second).getClass();
        int n = Q.b_2.w(1);
        ScreenFunctions.screenContent(this.callback, source, n);
        return Unit.INSTANCE;
      case 1:
        Composer source1 = (Composer) first;
        ((Integer) second).getClass();
        int n1 = Q.b_2.w(1);
        b4.o_2.f(
          this.callback,
          source1,
          n1);
        return Unit.INSTANCE;
      default:
        Composer source2 = (Composer) first;
        ((Integer) second).getClass();
        int n2 = Q.b_2.w(1);
        b4.o_2.h(
          this.callback,
          source2,
          n2);
        return Unit.INSTANCE;
    }
  }
}
