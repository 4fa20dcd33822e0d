/*
 * Runs one of three list-screen bodies chosen by mode; each constructor fixes the mode and decides
 * which object sits in each untyped or oddly named field. Mode 0 builds a LazyColumn from a
 * snapshot list, with an optional empty-state item first and a loading item last. Mode 1 reacts to
 * a reminders switch, checking notification permission before turning the setting on and starting
 * a feed load. Mode 2 returns an UpNextSyncAction as the disposer of a DisposableEffect.
 */
package screens;

import runtime.MutableState;

import androidx.compose.runtime.DisposableEffectScope;

import android.content.Context;

import android.os.Build;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import a4.Unit;

import app.device.AppSettings;

import app.settings.LoadFeedEffect;

import app.tracker.api.UpNextSyncAction;

import app.push.ReminderScheduler;

import x.LazyListScope;

import z4.CoroutineScope;

import Y.ComposableLambdaImpl;

import keys.ItemKeyLambda;

import json.LambdaDispatcher;

import n4.Function1;

import o4.Intrinsics;

public final class ScreenContentLambda implements Function1 {

  public final int mode;

  /**
   * A SnapshotStateList in modes 0 and 2, the Context in mode 1.
   */
  public final Object items;

  /**
   * A MutableState in modes 0 and 1, an a0.u_2 in mode 2.
   */
  public final Object selection;

  /**
   * The CoroutineScope in modes 0 and 1; in mode 2 it holds the second SnapshotStateList.
   */
  public final Object scope;

  public final MutableState showEmptyHint;

  public final MutableState isLoading;

  public final MutableState dismissed;

  public ScreenContentLambda(
    final SnapshotStateList items,
    final MutableState emptyHint,
    final MutableState loading,
    final CoroutineScope scope,
    final MutableState dismissed,
    final MutableState selection
  ) {
    this.mode = 0;
    this.items = items;
    this.showEmptyHint = emptyHint;
    this.isLoading = loading;
    this.scope = scope;
    this.dismissed = dismissed;
    this.selection = selection;
  }

  public ScreenContentLambda(
    final SnapshotStateList items,
    final a0.u_2 selected,
    final SnapshotStateList dismissed,
    final MutableState toggled,
    final MutableState selection,
    final MutableState edited
  ) {
    this.mode = 2;
    this.items = items;
    this.selection = selected;
    this.scope = dismissed;
    this.showEmptyHint = toggled;
    this.isLoading = selection;
    this.dismissed = edited;
  }

  public ScreenContentLambda(
    final Context context,
    final CoroutineScope scope,
    final MutableState emptyHint,
    final MutableState loading,
    final MutableState dismissed,
    final MutableState selection
  ) {
    this.mode = 1;
    this.items = context;
    this.scope = scope;
    this.showEmptyHint = emptyHint;
    this.isLoading = loading;
    this.dismissed = dismissed;
    this.selection = selection;
  }

  @Override
  public final Object invoke(final Object source) {
    switch (this.mode) {
      case 0:
        Intrinsics.checkNotNullParameter(
          (LazyListScope) source,
          "$this$LazyColumn");
        final SnapshotStateList snapshotList = (SnapshotStateList) this.items;
        // The empty-state item appears only when all three conditions hold: no rows, the hint flag
        // on and no load running. Example: with an empty list, the hint on and loading on, only
        // the loading item below is shown. Both states must hold non-null Booleans, or unboxing
        // throws.
        if (snapshotList.isEmpty() &&
          (Boolean) this.showEmptyHint.getValue() &&
          !(Boolean) this.isLoading.getValue()) {
          final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
          final MutableState mutableState = this.isLoading;
          final MutableState mutableState2 = this.dismissed;
          final ChatContentLambda chatHistory = new ChatContentLambda(
            mutableState2,
            mutableState,
            snapshotList,
            coroutineScope);
          LazyListScope.n(
            (LazyListScope) source,
            null,
            new ComposableLambdaImpl(
              -1785664422 ,
              chatHistory,
              true),
            3);
        }
        // Row keys come from an ItemKeyLambda over the list and LambdaDispatcher(15); content
        // types come from IndexAccessor(1).
        final LambdaDispatcher reminders = new LambdaDispatcher(
          15);
        final ItemKeyLambda profile = new ItemKeyLambda(
          19,
          reminders,
          snapshotList);
        final IndexAccessor session = new IndexAccessor(1, snapshotList);
        final UserListContent profileName =
          new UserListContent(
            snapshotList,
            (MutableState) this.selection,
            snapshotList);
        ((LazyListScope) source).items(
          snapshotList.size(),
          profile,
          session,
          new ComposableLambdaImpl(-632812321, profileName, true));
        // Checked after the rows are added, so the placeholder is the last item in the column.
        if ((Boolean) this.isLoading.getValue()) {
          LazyListScope.n(
            (LazyListScope) source,
            null,
            ComposableSingletons.placeholderLambda,
            3);
        }
        return Unit.INSTANCE;
      case 1:
        final boolean enabled = (Boolean) source;
        final Context context = (Context) this.items;
        // Turning the switch off clears the reminder setting, resets the sync time to 0 and
        // cancels scheduled reminders, with no permission check.
        if (!enabled) {
          AppSettings.INSTANCE.getClass();
          AppSettings.setEpisodeReminders(false);
          AppSettings.setRemindersSyncedAt(0L);
          ReminderScheduler.cancelReminders(context);
          this.showEmptyHint.setValue(null);
        } else {
          Intrinsics.checkNotNullParameter(context, "context");
          // Before Android 13 notifications need no runtime permission, only the app setting.
          final Boolean notificationManager;
          if (Build.VERSION.SDK_INT < 33) {
            notificationManager = new e1.q_2(context).a.areNotificationsEnabled();
          } else {
            // From API 33 on, the POST_NOTIFICATIONS check counts as granted only when its result
            // equals 0.
            final int n = f1.a_2.a(
              context,
              "android.permission.POST_NOTIFICATIONS");
            notificationManager = Boolean.valueOf(n == 0);
          }
          // The outcome is stored in the isLoading state and read back, so that state ends up
          // telling whether notifications are allowed; when they are not, the setting is switched
          // off and no load starts.
          this.isLoading.setValue(notificationManager);
          if (!(Boolean) this.isLoading.getValue()) {
            AppSettings.INSTANCE.getClass();
            AppSettings.setEpisodeReminders(false);
          } else {
            AppSettings.INSTANCE.getClass();
            AppSettings.setEpisodeReminders(true);
            // Only when notifications are allowed is the setting turned on and LoadFeedEffect
            // handed, with the scope, to z4.B_2.s.
            final LoadFeedEffect listSelector = new LoadFeedEffect(
              context,
              this.dismissed,
              this.showEmptyHint,
              (MutableState) this.selection,
              null);
            z4.B_2.s(
              (CoroutineScope) this.scope,
              null,
              listSelector,
              3);
          }
        }
        return Unit.INSTANCE;
      default:
        Intrinsics.checkNotNullParameter(
          (DisposableEffectScope) source,
          "$this$DisposableEffect");
        // Both snapshot lists are wrapped in new a0.r_2 objects rather than passed directly.
        return new UpNextSyncAction(
          new a0.r_2((SnapshotStateList) this.items),
          (a0.u_2) this.selection,
          new a0.r_2((SnapshotStateList) this.scope),
          this.showEmptyHint,
          this.isLoading,
          this.dismissed);
    }
  }
}
