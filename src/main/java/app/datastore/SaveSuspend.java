/*
 * Wraps a one-argument block as a two-argument suspend lambda over MutablePreferences. invoke
 * calls create to get a fresh instance bound to the preferences and completion, then runs
 * invokeSuspend once with Unit. The block runs synchronously on the calling thread, and invoke
 * returns Unit directly instead of resuming the continuation.
 */
package app.datastore;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object preferences;
    public final Function1 block;
    
    public SaveSuspend(Function1 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }
   
   @Override
   public final Object invokeSuspend(Object arg) {

      // A failed Result passed in is rethrown before the block runs. invoke always passes Unit,
      // which never fails.
      ResultKt.throwOnFailure(arg);
      MutablePreferences prefs = (MutablePreferences)this.preferences;
      this.block.invoke(prefs);
      return Unit.INSTANCE;
      
   }

   @Override
   public final Continuation create(Object preferences, Continuation completion) {
   
      // Each run gets a fresh instance, and the MutablePreferences are kept in preferences for invokeSuspend to
      // read.
      SaveSuspend obj = new SaveSuspend(block, completion);
      obj.preferences = preferences;
      return obj;
   }
   
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      MutablePreferences prefs = (MutablePreferences)arg1;
      SaveSuspend obj = (SaveSuspend)create(prefs, (Continuation)arg2);
      Unit res = Unit.INSTANCE;
      obj.invokeSuspend(res);
      
      return res;
   }
}
