package app.backup;

import A.IndexedLambda;
import A.Pinnable;

import D0.ModifierNode;
import D0.NodeUtils;

import D4.PushRegistrar;

import E.FocusListener;

import P4.Unit;

import T4.Continuation;

import java.io.File;

import c5.BinaryLambda;

import d5.FunctionRef;
import d5.Intrinsics;
import d5.ObjectRef;

import j0.FocusStateValue;

import n5.Contexts;

import r.BoundsObserverNode;
import r.FocusTask;
import r.FocusableNode;

import feed.FocusInteraction;
import feed.InteractionSink;
import feed.UnfocusInteraction;

/**
 * kind selects the behaviour. 0 writes a file through LocalStorage, 1 asks a PushRegistrar to
 * register, and any other value handles a focus change on a FocusableNode.
 */
public final class BoundCallable extends FunctionRef implements BinaryLambda {

   public final int kind;
   
   public BoundCallable(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }
   
   @Override
   public final Object invoke(Object arg0, Object arg1) {
   
      switch (this.kind) {
         case 0: {
         File file = (File)arg0;
         String str = (String)arg1;
   
         // Both arguments must be non-null for the atomic write.
         Intrinsics.checkNotNullParameter(file, "p0");
         Intrinsics.checkNotNullParameter(str, "p1");
         LocalStorage storage = (LocalStorage)this.receiver;
         
         LocalStorage.writeFileAtomically(storage, file, str);
         return Unit.INSTANCE;
         }
         case 1: {
            String string = (String)arg0;
            Continuation continuation = (Continuation)arg1;
            PushRegistrar pushRegistrar = (PushRegistrar)this.receiver;
            
            return pushRegistrar.ensureRegistered(string, continuation);
         }
         default: {
            FocusStateValue previous = (FocusStateValue)arg0;
            FocusStateValue current = (FocusStateValue)arg1;

            FocusableNode node = (FocusableNode)this.receiver;
            // Changes are ignored while the node is detached or when the focused state did not
            // actually change.
            if (node.attached) {
               boolean focused = current.isFocused();
               if (focused != previous.isFocused()) {
                  // The listener is told before pinning, bounds tracking and interactions are
                  // updated.
                  FocusListener listener = node.focusListener;
                  if (listener != null) {
                     listener.onFocusChanged(focused);
                  }

                  if (focused) {                     
                     Contexts.launch(node.getCoroutineScope(), null, new FocusTask(node, null), 3);
                     ObjectRef pinRef = new ObjectRef();
                     IndexedLambda readPinnable = new IndexedLambda(26, pinRef, node);

                     // The lambda fills pinRef. The pinned handle is kept so that losing focus can
                     // unpin it.
                     NodeUtils.observeReads(node, readPinnable);
                     Pinnable pinnable = (Pinnable)pinRef.element;
                     if (pinnable != null) {
                        pinnable.pin();
                     } else {
                        pinnable = null;
                     }
                     node.pinnedHandle = pinnable;
                     ModifierNode tracked = node.trackedNode;
                     // The bounds observer gets the tracked node only while that node is attached.
                     if (tracked != null && tracked.getNode().attached) {
                        BoundsObserverNode boundsObserver = node.findBoundsObserver();
                        if (boundsObserver != null) {
                           boundsObserver.setFocusedNode(node.trackedNode);
                        }
                     }
                  } else {
                     // Losing focus releases the pin and clears the observer's focused node,
                     // mirroring the gain branch.
                     Pinnable pinned = node.pinnedHandle;
                     if (pinned != null) {
                        pinned.unpin();
                     }

                     node.pinnedHandle = null;
                     BoundsObserverNode boundsObserver = node.findBoundsObserver();
                     if (boundsObserver != null) {
                        boundsObserver.setFocusedNode(null);
                     }
                  }

                  // Semantics are invalidated on both gain and loss of focus.
                  NodeUtils.invalidateSemantics(node);
                  InteractionSink source = node.interactionSource;
                  if (source != null) {
                     if (focused) {
                        // Any still-open focus is closed with an UnfocusInteraction before a new
                        // one is emitted, so every emitted focus is paired with an unfocus.
                        FocusInteraction previousFocus = node.focusInteraction;
                        if (previousFocus != null) {
                           node.emitInteraction(source, new UnfocusInteraction(previousFocus));
                           node.focusInteraction = null;
                        }

                        FocusInteraction focus = new FocusInteraction();
                        node.emitInteraction(source, focus);
                        node.focusInteraction = focus;
                     } else {
                        FocusInteraction previousFocus = node.focusInteraction;
                        if (previousFocus != null) {
                           node.emitInteraction(source, new UnfocusInteraction(previousFocus));
                           node.focusInteraction = null;
                        }
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
