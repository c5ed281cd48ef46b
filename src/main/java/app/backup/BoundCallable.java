/*
 * Adapts a bound function reference to a two-argument Kotlin function, dispatching on kind to one
 * of three receivers held in the inherited receiver field. Arguments arrive untyped and are cast
 * to what each branch expects, so a mismatched kind, receiver or argument fails with
 * ClassCastException. The file and focus branches return Unit, while the registrar branch returns
 * ensureBound's result unchanged, so a suspended call propagates to the caller.
 */
package app.backup;

import androidx.compose.foundation.FocusableNode;
import androidx.compose.ui.focus.FocusState;

import app.notifications.PushRegistrar;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.io.File;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind selects the behaviour. 0 writes a file through UserDataStore, 1 asks a PushRegistrar to
 * register, and any other value handles a focus change on a FocusableNode.
 */
public final class BoundCallable extends FunctionReferenceImpl implements Function2 {

   /**
    * Fixed at construction, and invoke switches on it on every call, so one instance always takes
    * the same branch.
    */
   public final int kind;
   
   public BoundCallable(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }
   
   @Override
   public final Object invoke(Object arg0, Object arg1) {
   
      switch (this.kind) {
         case 0: {
         File file = (File)arg0;
         String content = (String)arg1;
   
         // A null file or content throws here, before the receiver is cast or used.
         Intrinsics.checkNotNullParameter(file, "p0");
         Intrinsics.checkNotNullParameter(content, "p1");
         UserDataStore storage = (UserDataStore)this.receiver;
         
         storage.writeFileAtomically(file, content);
         return Unit.INSTANCE;
         }
         case 1: {
            String userId = (String)arg0;
            Continuation continuation = (Continuation)arg1;
            PushRegistrar pushRegistrar = (PushRegistrar)this.receiver;
            
            return pushRegistrar.ensureBound(userId, continuation);
         }
         default: {
            FocusState previous = (FocusState)arg0;
            FocusState current = (FocusState)arg1;

            FocusableNode node = (FocusableNode)this.receiver;
            // The node's focus state is private to the library, so the library's own handler
            // runs it.
            try {
               java.lang.reflect.Method handler = FocusableNode.class.getDeclaredMethod("onFocusStateChange", FocusState.class, FocusState.class);
               handler.setAccessible(true);
               // Lookup and access failures are wrapped in IllegalStateException. An exception
               // thrown by the handler itself arrives as InvocationTargetException, a
               // ReflectiveOperationException, so it is wrapped the same way.
               handler.invoke(node, previous, current);
            } catch (ReflectiveOperationException e) {
               throw new IllegalStateException(e);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
