/*
 * Wraps one of two composable calls as a two-argument lambda. Mode 0 draws
 * ScreenFunctions.buttonRow from a String subject and a one-argument callback; mode 1 draws
 * ProfileComposables.showCard from an UpNext and a no-argument callback. The constructors fix the
 * mode, and the final int argument of both is not stored.
 */
package screens;

import Q.Composer;

import app.dalrenor.android.features.tracker.UpNext;

import kotlin.Function;

import a4.Unit;

import b3.ProfileComposables;

import h3.ScreenFunctions;

import n4.Function0;

import n4.Function2;

import n4.Function1;

public final class SubjectComposableLambda implements Function2 {

  public final int mode;

  public final Object subject;

  /**
   * Typed as Function because mode 0 stores a Function1 and mode 1 a Function0; invoke casts it
   * back by mode.
   */
  public final Function callback;

  public final boolean enabled;

  public final Function0 onDone;

  public SubjectComposableLambda(
    final String subject,
    final Function1 callback,
    final boolean enabled,
    final Function0 onDone,
    final int subjectx) {
    this.mode = 0;
    this.subject = subject;
    this.callback = callback;
    this.enabled = enabled;
    this.onDone = onDone;
  }

  public SubjectComposableLambda(
    final UpNext subject,
    final boolean enabled,
    final Function0 onDone,
    final Function0 callback,
    final int subjectx) {
    this.mode = 1;
    this.subject = subject;
    this.enabled = enabled;
    this.onDone = onDone;
    this.callback = callback;
  }

  @Override
  public final Object invoke(final Object first, final Object second) {
    switch (this.mode) {
      case 0:
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The second argument must be a non-null Integer, or the cast and getClass call throw; its
        // value is unused. Mode 0 passes Q.b_2.w(49) where mode 1 passes Q.b_2.w(1).
        int flags = Q.b_2.w(49);
        ScreenFunctions.buttonRow(
          (String) this.subject,
          (Function1) this.callback,
          this.enabled,
          this.onDone,
          composer,
          flags);
        return Unit.INSTANCE;
      default:
        Composer composer1 = (Composer) first;
        ((Integer) second).getClass();
        int flags1 = Q.b_2.w(1);
        ProfileComposables.showCard(
          (UpNext) this.subject,
          this.enabled,
          this.onDone,
          (Function0) this.callback,
          composer1,
          flags1);
        return Unit.INSTANCE;
    }
  }
}
