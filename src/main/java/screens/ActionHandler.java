/*
 * Runs one of four button actions chosen by mode, using a coroutine scope and up to three captured
 * values held in untyped fields. Mode 0 hands the captured states and list to
 * ScreenFunctions.handleEffect. Modes 1 to 3 first change local state (a flag or the list), then
 * build a task object and pass it with the scope to z4.B_2.s. Each constructor fixes which objects
 * sit in first, stateA and stateB, and invoke casts them back by mode.
 */
package screens;

import Q.MutableState;

import android.content.Context;

import app.dalrenor.android.features.profile.ReactionItem;

import app.dalrenor.android.features.social.Post;

import api.ReactionSendContinuation;

import lambdas.DeletePost;

import actions.TrackerActionFactory;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import auth.AuthFlowTask;

import h3.ScreenFunctions;

import z4.CoroutineScope;

import n4.Function0;

import n4.Function1;

import a4.Unit;

public final class ActionHandler implements n4.a_2 {

  /**
   * Selects the branch in invoke: the context constructor fixes 1, the post constructor fixes 3,
   * and the list constructor takes it from the caller (0 or 2).
   */
  public final int mode;

  public final CoroutineScope scope;

  public final Object first;

  public final Object stateA;

  public final Object stateB;

  public ActionHandler(
    final SnapshotStateList first,
    final CoroutineScope scope,
    final Object stateA,
    final Object stateB,
    final int mode) {
    this.mode = mode;
    this.first = first;
    this.scope = scope;
    this.stateA = stateA;
    this.stateB = stateB;
  }

  public ActionHandler(
    final CoroutineScope scope,
    final MutableState stateA,
    final MutableState stateB,
    final Context context) {
    this.mode = 1;
    this.scope = scope;
    this.stateA = stateA;
    this.stateB = stateB;
    this.first = context;
  }

  public ActionHandler(
    final CoroutineScope scope,
    final MutableState stateA,
    final Function0 onDeleted,
    final Post stateB) {
    this.mode = 3;
    this.scope = scope;
    this.stateA = stateA;
    this.first = onDeleted;
    this.stateB = stateB;
  }

  @Override
  public final Object invoke() {
    switch (this.mode) {
      case 0:
        // For mode 0, stateA and stateB must be MutableState and first a SnapshotStateList, or the
        // casts throw.
        final MutableState activeCategory = (MutableState) this.stateA;
        final CoroutineScope coroutineScope = this.scope;
        ScreenFunctions.handleEffect(
          activeCategory,
          (MutableState) this.stateB,
          (SnapshotStateList) this.first,
          coroutineScope);
        return Unit.INSTANCE;
      case 1:
        ((MutableState) this.stateA).setValue(Boolean.TRUE);
        ((MutableState) this.stateB).setValue(null);
        // By this point stateA is true and stateB null; the task gets the context and both states,
        // in the order stateB then stateA.
        final AuthFlowTask authFlow = new AuthFlowTask(
          (Context) this.first,
          (MutableState) this.stateB,
          (MutableState) this.stateA,
          null);
        z4.B_2.s(
          this.scope,
          null,
          authFlow,
          3);
        return Unit.INSTANCE;
      case 2:
        final ReactionItem reaction = (ReactionItem) this.stateA;
        // Entries matched by a TrackerActionFactory built from this reaction leave the list before
        // the send task is even created.
        final TrackerActionFactory sameReaction = new TrackerActionFactory(
          8,
          reaction);
        kotlin.collections.CollectionsKt.removeAll(
          (SnapshotStateList) this.first,
          sameReaction);
        final ReactionSendContinuation sendReaction =
          new ReactionSendContinuation(
            (Function1) this.stateB,
            reaction,
            null);
        z4.B_2.s(
          this.scope,
          null,
          sendReaction,
          3);
        return Unit.INSTANCE;
      default:
        ((MutableState) this.stateA).setValue(Boolean.FALSE);
        // stateA was set to false just above; DeletePost takes the onDeleted callback and the
        // post.
        final DeletePost deletePost = new DeletePost(
          (Function0) this.first,
          (Post) this.stateB,
          null);
        z4.B_2.s(this.scope, null, deletePost, 3);
        return Unit.INSTANCE;
    }
  }
}
