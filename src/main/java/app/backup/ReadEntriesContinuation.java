/*
 * Carries UserDataStore.readEntries across suspensions, holding the store, the resume outcome and
 * label between its steps.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadEntriesContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final UserDataStore storage;
   
   public ReadEntriesContinuation(UserDataStore storage, ContinuationImpl completion) {
      super(completion);
      this.storage = storage;
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label marks this as a resumed call into readEntries rather than a fresh
      // one.
      this.label |= Integer.MIN_VALUE;
      // Returns readEntries' own result: COROUTINE_SUSPENDED keeps the coroutine waiting, and any
      // other value goes on to completion.
      return this.storage.readEntries(this);
   }
}
