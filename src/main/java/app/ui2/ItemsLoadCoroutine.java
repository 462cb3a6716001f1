/*
 * Coroutine body that hands a song list to a HomeAdapter together with a RecyclerUpdateTask built
 * from the page state, scroll target and reverse-layout flag. create builds a fresh instance with
 * the same captured values and a new continuation, and invoke builds that instance and runs
 * invokeSuspend on it at once. The body has no suspension point, so one call does the whole job.
 */
package app.ui2;

import java.util.List;

import app.aurora.AuroraBackdropState;
import kotlin.Unit;
import coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import app.data.query.MutableState;
import kotlinx.coroutines.CoroutineScope;
import suspend.SuspendLambda;

public final class ItemsLoadCoroutine extends SuspendLambda implements Function2 {
  public final HomeAdapter $repository;
  public final List $songs;
  public final MutableState $pageState;
  public final AuroraBackdropState $scrollTarget;
  /**
   * Forwarded to RecyclerUpdateTask with the page state and scroll target.
   */
  public final boolean $reverseLayout;

  public ItemsLoadCoroutine(HomeAdapter repository, List songs, MutableState pageState, AuroraBackdropState scrollTarget, boolean reverseLayout, Continuation completion) {
    super(2, completion);
    this.$repository = repository;
    this.$songs = songs;
    this.$pageState = pageState;
    this.$scrollTarget = scrollTarget;
    this.$reverseLayout = reverseLayout;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // Every launch gets its own instance bound to the given completion, but with the same list and
    // states, so a restart submits the same list again.
    return new ItemsLoadCoroutine(this.$repository, this.$songs, this.$pageState, this.$scrollTarget, this.$reverseLayout, completion);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    ItemsLoadCoroutine coroutine = (ItemsLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    // The result of invokeSuspend is dropped and Unit is returned; here both are Unit.
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the resumed result holds a failure, before anything is submitted.
    ResultKt.throwOnFailure(result);
    // $pageState is cast before use, so a state of another type throws ClassCastException here
    // instead of submitting.
    this.$repository.submitList(this.$songs, new RecyclerUpdateTask((e1.e1_2) this.$pageState, this.$scrollTarget, this.$reverseLayout));
    return Unit.INSTANCE;
  }
}
