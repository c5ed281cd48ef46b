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

/**
 * Holds notification state for one user at a time. requestVersion and pageVersion only ever
 * increase, and each launched task receives the values current when it was launched.
 */
public final class NotificationsViewModel extends ViewModel {
    public String userId;
    public final MutableStateFlow _uiState;
    public final NotificationRepository repository;
    public Job refreshJob = null;
    public long requestVersion = 0;
    public long pageVersion = 0;
    public Job markReadJob = null;
    public final StateFlow uiState;

    public NotificationsViewModel(NotificationRepository notificationRepository) {
        Intrinsics.checkNotNullParameter(notificationRepository, "repository");
        this.repository = notificationRepository;
        this._uiState = StateFlowKt.MutableStateFlow(new NotificationsUiState(null, null, 0L, 0L, 63));
        this.uiState = FlowKt.asStateFlow(this._uiState);
        n5.w_2.r(ViewModelKt.getViewModelScope(this), null, new NotificationsInitLambda(this, null), 3);
    }

    public final void switchUser(String str) {
        // The same user returns early, so repeated calls keep the current items and running jobs.
        if (Intrinsics.areEqual(this.userId, str)) {
            return;
        }
        // Both counters move before the jobs are stopped and the state is reset, so anything
        // launched earlier holds outdated numbers.
        this.requestVersion++;
        this.pageVersion++;
        Job job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        Job job2 = this.markReadJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.userId = str;
        NotificationsUiState notificationsUiState = new NotificationsUiState(str, null, 0L, 0L, 62);
        MutableStateFlow mutableStateFlow = this._uiState;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(notificationsUiState);
    }

    public final void refresh(String str) {
        Intrinsics.checkNotNullParameter(str, "user");
        // switchUser runs first so that a user change has already reset state and bumped
        // requestVersion before this request reads it.
        switchUser(str);
        Job job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        long j = this.pageVersion + 1;
        this.pageVersion = j;
        long j2 = this.requestVersion;
        MutableStateFlow mutableStateFlow = this._uiState;
        NotificationsUiState notificationsUiState = (NotificationsUiState) mutableStateFlow.getValue();
        // Mask 29 sets loading to true and clears error, while keeping items and counts. The
        // launched task gets the state as it was before this change.
        NotificationsUiState copy$default = NotificationsUiState.copy$default(notificationsUiState, true, null, 0L, 0L, null, 29);
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(copy$default);
        this.refreshJob = n5.w_2.r(ViewModelKt.getViewModelScope(this), null, new RefreshLambda(this, str, j2, j, notificationsUiState, null), 3);
    }

    public final void markUnreadAsRead(String str) {
        Intrinsics.checkNotNullParameter(str, "user");
        // Requests for anyone other than the current user are ignored.
        if (!Intrinsics.areEqual(this.userId, str)) {
            return;
        }
        Job job = this.markReadJob;
        // A new task starts only when there is no previous markReadJob or its b() returns false.
        if (job == null || !job.isActive()) {
            Iterable iterable = ((NotificationsUiState) this._uiState.getValue()).items;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (!((NotificationItem) obj).read) {
                    arrayList.add(obj);
                }
            }
            // Highest id among the unread items.
            Iterator it = arrayList.iterator();
            Long l = null;
            if (it.hasNext()) {
                Long l2 = ((NotificationItem) it.next()).id;
                while (it.hasNext()) {
                    Long l3 = ((NotificationItem) it.next()).id;
                    if (((Comparable) l2).compareTo(l3) < 0) {
                        l2 = l3;
                    }
                }
                l = l2;
            }
            // With no unread items, l stays null and nothing is launched. For example, unread ids
            // 4, 9 and 7 launch with 9.
            if (l != null) {
                long longValue = l.longValue();
                long j = this.requestVersion;
                this.markReadJob = n5.w_2.r(ViewModelKt.getViewModelScope(this), null, new MarkReadLambda(this, longValue, str, j, null), 3);
            }
        }
    }
}
