package app.datastore;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;

/**
 * Two-argument suspend lambda that writes value under the given key in the MutablePreferences passed
 * as its first argument.
 */
public final class DeleteSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object preferences;
    public final Key key;
    public final Long value;
    
    public DeleteSuspend(Key key, Long value, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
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
   public final Continuation create(Object preferences, Continuation completion) {
       DeleteSuspend obj =  new DeleteSuspend(this.key, this.value, completion);
       // The MutablePreferences are kept in preferences so invokeSuspend can read them on this fresh instance.
       obj.preferences = preferences;
      return obj;
   }
   
      @Override
      public final Object invokeSuspend(Object objArg) {
         MutablePreferences prefs;
         // A failed resume result is rethrown before anything is written.
         ResultKt.throwOnFailure(objArg);
         prefs = (MutablePreferences)this.preferences;
         prefs.set(this.key, this.value);
         return Unit.INSTANCE;
      }
}
