/*
 * Handles the steps of an onboarding quiz and the lists that show its answers, with index deciding
 * what invoke expects. Indexes 1 to 3 record picks into the shared answer list and then move the
 * step state forward to DIRECTORS, EITHER_OR or DEPTH, so the step changes only after any answer
 * is stored. Index 0 returns a disposer for a DisposableEffect, 4 fills a LazyColumn and any other
 * index fills a LazyRow from the same list.
 */
package screens;

import C0.EffectDisposer;

import Q.MutableState;

import api.ItemSelectorLambda;

import java.util.Collection;
import java.util.List;

import a0.SnapshotStateList;

import a4.Unit;

import app.onboarding.OnboardingAnswers;

import app.onboarding.QuizStep;

import o4.Intrinsics;

import x.LazyListScope;

import androidx.compose.runtime.DisposableEffectScope;

import lambdas.CatalogItemComposables;

import lambdas.DispatchLambda;

import Y.ComposableLambdaImpl;

import keys.ItemKeyLambda;


public final class OnboardingStepHandler implements n4.c_2 {

  /**
   * Fixes the argument type invoke casts to: a DisposableEffectScope, a List of picks or answers,
   * or a LazyListScope.
   */
  public final int index;

  public final SnapshotStateList list;

  /**
   * Holds the current QuizStep for indexes 1 to 3; for the other indexes it is handed on to the
   * effect or row content.
   */
  public final MutableState state;

  public OnboardingStepHandler(
    final int index,
    final MutableState state,
    final SnapshotStateList list) {
    this.index = index;
    this.list = list;
    this.state = state;
  }

  @Override
  public final Object invoke(final Object source) {
    final Unit unit = Unit.INSTANCE;
    final MutableState mutableState = this.state;
    final SnapshotStateList list = this.list;
    switch (this.index) {
      case 0:
        Intrinsics.checkNotNullParameter(
          (DisposableEffectScope) source,
          "$this$DisposableEffect");
        return new EffectDisposer(2, list, mutableState);
      case 1:
        final Collection genres = (List) source;
        Intrinsics.checkNotNullParameter(genres, "picks");
        // Genre picks are recorded even when empty; the picks and the separator ", " go to
        // b4.n_2.Z, and its result becomes the answer text.
        OnboardingAnswers.addAnswer(
          list,
          "favorite genres",
          b4.n_2.Z(genres, ", ", null, null, null, 62));
        mutableState.setValue(QuizStep.DIRECTORS);
        return unit;
      case 2:
        final Collection directors = (List) source;
        Intrinsics.checkNotNullParameter(directors, "picks");
        // Unlike genres, an empty director list adds no answer, yet the step still advances to
        // EITHER_OR.
        if (!directors.isEmpty()) {
          OnboardingAnswers.addAnswer(
            list,
            "favorite directors",
            b4.n_2.Z(directors, ", ", null, null, null, 62));
        }
        QuizStep newState = QuizStep.EITHER_OR;
        mutableState.setValue(newState);
        return unit;
      case 3:
        final Collection answers = (List) source;
        Intrinsics.checkNotNullParameter(answers, "answers");
        // Answers are appended as given, with no check for ones already in the list.
        list.addAll(answers);
        final QuizStep depth = QuizStep.DEPTH;
        mutableState.setValue(depth);
        return unit;
      case 4:
        final LazyListScope lazy = (LazyListScope) source;
        Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
        // An empty list gets one leading item drawn by CatalogItemComposables.iconLambda; the rows
        // that follow number list.size(), here zero.
        if (list.isEmpty()) {
          LazyListScope.n(
            lazy,
            null,
            CatalogItemComposables.iconLambda,
            3);
        }
        final ItemSelectorLambda listSelector = new ItemSelectorLambda(14);
        final DispatchLambda keys = new DispatchLambda(
          1,
          listSelector,
          list);
        final IndexAccessor contentTypes = new IndexAccessor(12, list);
        // The list must be an a0.r_2 instance because its real field is read; the LazyRow branch
        // has the same requirement.
        final UserListContent rowContent =
          new UserListContent(
            list,
            ((a0.r_2) list).real,
            mutableState,
            2);
        lazy.items(
          list.size(),
          keys,
          contentTypes,
          new ComposableLambdaImpl(-632812321, rowContent, true));
        return unit;
      default:
        final LazyListScope carousel = (LazyListScope) source;
        Intrinsics.checkNotNullParameter(carousel, "$this$LazyRow");
        final ItemSelectorLambda catalogSelector = new ItemSelectorLambda(16);
        final ItemKeyLambda catalogKey = new ItemKeyLambda(
          29,
          catalogSelector,
          list);
        final IndexAccessor catalogContentType =
          new IndexAccessor(10, list);
        final UserListContent catalogItem = new UserListContent(
          list,
          ((a0.r_2) list).real,
          mutableState,
          1);
        carousel.items(
          list.size(),
          catalogKey,
          catalogContentType,
          new ComposableLambdaImpl(-632812321, catalogItem, true));
        return unit;
    }
  }
}
