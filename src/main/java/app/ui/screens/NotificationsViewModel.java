/*
 * Keeps one user's notification list in a MutableStateFlow exposed read-only as uiState, and
 * coordinates the jobs that fill and update it. switchUser resets the state to empty and cancels
 * both jobs when the user changes. refresh goes through switchUser and markUnreadAsRead checks
 * against userId; each then hands a lambda to n5.w_2.r with the viewModelScope. Each lambda gets
 * the requestVersion current at hand-off, and refresh also passes a newly bumped pageVersion.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.notifications.NotificationRepository;
import app.notifications.model.NotificationItem;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class NotificationsViewModel extends ViewModel {
    /**
     * Null until the first switchUser; it is compared with areEqual, so a null user matches only
     * this initial value.
     */
    public String userId;
    public final MutableStateFlow _uiState;
    public final NotificationRepository repository;
    public Job refreshJob = null;
    /**
     * Bumped on each user switch; snapshots of it are passed to the refresh and mark-read lambdas.
     */
    public long requestVersion = 0;
    /**
     * Bumped on each user switch and again on each refresh, so every refresh gets a value no
     * earlier one had.
     */
    public long pageVersion = 0;
    public Job markReadJob = null;
    public final StateFlow uiState;

    public NotificationsViewModel(NotificationRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this._uiState = StateFlowKt.MutableStateFlow(new NotificationsUiState(null, null, 0L, 0L, 63));
        this.uiState = FlowKt.asStateFlow(this._uiState);
        n5.w_2.r(ViewModelKt.getViewModelScope(this), null, new NotificationsInitLambda(this, null), 3);
    }

    public final void switchUser(String user) {
        // A repeat call for the current user leaves the list and both jobs untouched.
        if (Intrinsics.areEqual(this.userId, user)) {
            return;
        }
        this.requestVersion++;
        this.pageVersion++;
        Job refresh = this.refreshJob;
        if (refresh != null) {
            refresh.cancel(null);
        }
        Job markRead = this.markReadJob;
        if (markRead != null) {
            markRead.cancel(null);
        }
        this.userId = user;
        // Mask 62 keeps the new user and applies the empty defaults.
        NotificationsUiState emptyState = new NotificationsUiState(user, null, 0L, 0L, 62);
        MutableStateFlow state = this._uiState;
        state.getClass();
        state.setValue(emptyState);
    }

    public final void refresh(String user) {
        Intrinsics.checkNotNullParameter(user, "user");
        switchUser(user);
        Job job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        // Read after switchUser, so a switch to a new user moves pageVersion from 2 to 3 and this
        // refresh uses 4.
        long page = this.pageVersion + 1;
        this.pageVersion = page;
        long request = this.requestVersion;
        MutableStateFlow state = this._uiState;
        NotificationsUiState previous = (NotificationsUiState) state.getValue();
        // Mask 29 keeps items and counts, so the old list stays visible with loading true and
        // error cleared; previous is also passed to RefreshLambda.
        NotificationsUiState loading = NotificationsUiState.copy$default(previous, true, null, 0L, 0L, null, 29);
        state.getClass();
        state.setValue(loading);
        this.refreshJob = n5.w_2.r(ViewModelKt.getViewModelScope(this), null, new RefreshLambda(this, user, request, page, previous, null), 3);
    }

    public final void markUnreadAsRead(String user) {
        Intrinsics.checkNotNullParameter(user, "user");
        // Calls for any user other than the current one are dropped.
        if (!Intrinsics.areEqual(this.userId, user)) {
            return;
        }
        Job job = this.markReadJob;
        // A new task starts only when there is no previous markReadJob or its isActive() returns false.
        if (job == null || !job.isActive()) {
            Iterable items = ((NotificationsUiState) this._uiState.getValue()).items;
            ArrayList unread = new ArrayList();
            for (Object item : items) {
                if (!((NotificationItem) item).read) {
                    unread.add(item);
                }
            }
            // Highest id among the unread items.
            Iterator it = unread.iterator();
            Long highestId = null;
            if (it.hasNext()) {
                Long maxId = ((NotificationItem) it.next()).id;
                while (it.hasNext()) {
                    Long id = ((NotificationItem) it.next()).id;
                    if (maxId.compareTo(id) < 0) {
                        maxId = id;
                    }
                }
                highestId = maxId;
            }
            // With no unread items, highestId stays null and nothing is launched. For example, unread ids
            // 4, 9 and 7 launch with 9.
            if (highestId != null) {
                long throughId = highestId.longValue();
                long request = this.requestVersion;
                this.markReadJob = n5.w_2.r(ViewModelKt.getViewModelScope(this), null, new MarkReadLambda(this, throughId, user, request, null), 3);
            }
        }
    }
}
