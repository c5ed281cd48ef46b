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

/**
 * Coroutine body that asks the view model to mark a user's notifications read. It does so only
 * when the captured state is not loading and holds at least one unread item.
 */
public final class UnreadCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationsUiState state;
    public final NotificationsViewModel viewModel;
    public final String user;

    public UnreadCheckContinuation(NotificationsUiState notificationsUiState, NotificationsViewModel notificationsViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.state = notificationsUiState;
        this.viewModel = notificationsViewModel;
        this.user = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call runs a fresh copy bound to the given continuation, so this instance's state,
        // view model and user are reused unchanged.
        UnreadCheckContinuation unreadCheckContinuation = (UnreadCheckContinuation) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        unreadCheckContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotificationsViewModel notificationsViewModel = this.viewModel;
        String str = this.user;
        return new UnreadCheckContinuation(this.state, notificationsViewModel, str, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        NotificationsUiState notificationsUiState = this.state;
        // While the captured state is loading, nothing is marked and the body returns at once.
        if (!notificationsUiState.loading) {
            List list = notificationsUiState.items;
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                // Stop when every item is read; otherwise mark the unread ones as read.
                do {
                    if (!it.hasNext()) {
                        return Unit.INSTANCE;
                    }
                } while (((NotificationItem) it.next()).read);
                this.viewModel.markUnreadAsRead(this.user);
            }
        }
        return Unit.INSTANCE;
    }
}
