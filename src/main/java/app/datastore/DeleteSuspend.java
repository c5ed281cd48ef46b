package app.datastore;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;

/**
 * Two-argument suspend lambda that writes id under the key store in the MutablePreferences passed
 * as its first argument.
 */
public final class DeleteSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;
    public final Key store;
    public final Long id;
    
    public DeleteSuspend(Key store, Long id, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.id = id;
    }
    
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        MutablePreferences prefs = (MutablePreferences) arg1;
        DeleteSuspend obj =
                (DeleteSuspend) create(prefs, (Continuation) arg2);
        Unit res = Unit.INSTANCE;

        obj.invokeSuspend(res);

        return res;
    }
   
   @Override
   public final Continuation create(Object value, Continuation completion) {
       DeleteSuspend obj =  new DeleteSuspend(this.store, this.id, completion);
       // The preferences are kept in value so invokeSuspend can read them on this fresh instance.
       obj.value = value;
      return obj;
   }
   
      @Override
      public final Object invokeSuspend(Object objArg) {
         MutablePreferences prefs;
         // A failed resume result is rethrown before anything is written.
         ResultKt.throwOnFailure(objArg);
         prefs = (MutablePreferences)this.value;
         prefs.set(this.store, this.id);
         return Unit.INSTANCE;
      }
}
