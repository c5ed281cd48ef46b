package app.ui.screens;

import S.MutableState;

import T4.Continuation;

import c5.Function2;

import V4.SuspendLambda;

import app.core.U3;

import n5.CoroutineScope;

import P4.Unit;

import d5.Intrinsics;

/**
 * Runs once per invocation with the captured id and state, and leaves the state untouched when its
 * value equals $expectedId.
 */
public final class ClearUserIfMatches extends SuspendLambda implements Function2 {
    public final String $expectedId;
    public final MutableState $userIdState;

    public ClearUserIfMatches(String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$expectedId = str;
        this.$userIdState = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        U3.b(obj);
        MutableState mutableState = this.$userIdState;
        // Nulls the state only when its current value differs from $expectedId; if both are null,
        // nothing is written.
        if (!Intrinsics.areEqual((String) mutableState.getValue(), this.$expectedId)) {
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new ClearUserIfMatches(this.$expectedId, this.$userIdState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a fresh copy bound to the given continuation and runs it at once.
        return ((ClearUserIfMatches) j((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
