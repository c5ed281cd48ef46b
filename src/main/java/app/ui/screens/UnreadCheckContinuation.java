/*
 * Coroutine body that calls markUnreadAsRead on the view model for the user when a given state
 * snapshot is done loading and holds at least one unread item. invoke builds a fresh copy through
 * create and runs its invokeSuspend once with Unit, ignoring the result.
 */
package app.ui.screens;

import app.notifications.model.NotificationItem;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Iterator;
import java.util.List;

public final class UnreadCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationsUiState state;
    public final NotificationsViewModel viewModel;
    public final String user;

    public UnreadCheckContinuation(NotificationsUiState state, NotificationsViewModel viewModel, String user, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
        this.user = user;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        UnreadCheckContinuation copy = (UnreadCheckContinuation) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NotificationsViewModel viewModel = this.viewModel;
        String user = this.user;
        return new UnreadCheckContinuation(this.state, viewModel, user, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any check.
        ResultKt.throwOnFailure(result);
        NotificationsUiState state = this.state;
        // A loading snapshot does nothing, even if it contains unread items.
        if (!state.loading) {
            List items = state.items;
            // An empty list returns without a call.
            if (items == null || !items.isEmpty()) {
                Iterator it = items.iterator();
                // Stop when every item is read; otherwise mark the unread ones as read.
                do {
                    if (!it.hasNext()) {
                        return Unit.INSTANCE;
                    }
                } while (((NotificationItem) it.next()).read);
                // markUnreadAsRead itself still drops the call when user is no longer current or a
                // mark-read job is still active.
                this.viewModel.markUnreadAsRead(this.user);
            }
        }
        return Unit.INSTANCE;
    }
}
