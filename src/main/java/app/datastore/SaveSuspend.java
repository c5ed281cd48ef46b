package app.datastore;

import P4.Unit;

import V4.SuspendLambda;

import app.core.ResultKt;

import c5.Action;
import c5.BinaryLambda;

import T4.Continuation;

import N1.MutablePreferences;

/**
 * Two-argument suspend lambda that applies block to the MutablePreferences passed as its first
 * argument.
 */
public final class SaveSuspend extends SuspendLambda implements BinaryLambda {

    public Object entry;
    public final Action block;
    
    public SaveSuspend(Action block, Continuation continuation) {
        this.block = block;
        super(2, continuation);
    }
   
   @Override
   public final Object invokeSuspend(Object arg) {

      ResultKt.throwOnFailure(arg);
      MutablePreferences prefs = (MutablePreferences)this.entry;
      this.block.invoke(prefs);
      return Unit.INSTANCE;
      
   }

   @Override
   public final Continuation create(Continuation completion, Object entry) {
   
      // Each run gets a fresh instance, and the preferences are kept in entry for invokeSuspend to
      // read.
      SaveSuspend obj = new SaveSuspend(block, completion);
      obj.entry = entry;
      return obj;
   }
   
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      MutablePreferences prefs = (MutablePreferences)arg1;
      SaveSuspend obj = (SaveSuspend)create((Continuation)arg2, prefs);
      Unit res = Unit.INSTANCE;
      // The body never suspends, so invoke finishes the edit before it returns Unit.
      obj.invokeSuspend(res);
      
      return res;
   }
}
