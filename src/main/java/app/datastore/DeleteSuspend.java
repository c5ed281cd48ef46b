package app.datastore;

import P4.Unit;

import V4.SuspendLambda;

import app.core.ResultKt;

import c5.BinaryLambda;

import T4.Continuation;

import N1.MutablePreferences;
import N1.PreferenceKey;

/**
 * Two-argument suspend lambda that writes id under the key store in the MutablePreferences passed
 * as its first argument.
 */
public final class DeleteSuspend extends SuspendLambda implements BinaryLambda {

    public Object value;
    public final PreferenceKey store;
    public final Long id;
    
    public DeleteSuspend(PreferenceKey store, Long id, Continuation continuation) {
        this.store = store;
        this.id = id;
        super(2, continuation);
    }
    
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        MutablePreferences prefs = (MutablePreferences) arg1;
        DeleteSuspend obj =
                (DeleteSuspend) create((Continuation) arg2, prefs);
        Unit res = Unit.INSTANCE;

        obj.invokeSuspend(res);

        return res;
    }
   
   @Override
   public final Continuation create(Continuation completion, Object value) {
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
