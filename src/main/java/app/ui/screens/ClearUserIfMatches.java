/*
 * A suspend lambda that sets the user-id state to null when its current value differs from the
 * expected id, and leaves it alone when the two are equal. create builds a fresh instance bound to
 * the given continuation, carrying over the captured id and state. invoke chains create and
 * invokeSuspend, so each call runs the body once.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ClearUserIfMatches extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $expectedId;
    public final MutableState $userIdState;

    public ClearUserIfMatches(String expectedId, MutableState userIdState, Continuation continuation) {
        super(2, continuation);
        this.$expectedId = expectedId;
        this.$userIdState = userIdState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableState userIdState = this.$userIdState;
        // areEqual treats two nulls as equal, so a null expected id with a null state writes
        // nothing.
        if (!Intrinsics.areEqual(userIdState.getValue(), this.$expectedId)) {
            userIdState.setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearUserIfMatches(this.$expectedId, this.$userIdState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ClearUserIfMatches) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
