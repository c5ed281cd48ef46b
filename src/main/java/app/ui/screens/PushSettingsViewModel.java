/*
 * Holds push settings state for one user in a MutableStateFlow exposed read-only. refreshStatus
 * resets the state when the user changes, then reads the enabled and system-allowed flags from the
 * PushRegistrar. It hands a sync lambda on only when both flags are true. enablePush refuses while
 * busy, refreshes, sets busy and hands EnablePushLambda the action.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.notifications.PushRegistrar;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PushSettingsViewModel extends ViewModel {
    public final PushRegistrar client;
    public final MutableStateFlow _uiState;
    public String user;
    public final StateFlow uiState;

    public PushSettingsViewModel(PushRegistrar client) {
        Intrinsics.checkNotNullParameter(client, "client");
        this.client = client;
        this._uiState = StateFlowKt.MutableStateFlow(new PushUiState());
        this.uiState = FlowKt.asStateFlow(this._uiState);
    }

    public final void refreshStatus(String user) {
        Intrinsics.checkNotNullParameter(user, "user");
        // The first call always counts as a change, since user starts null and the argument is
        // checked non-null.
        boolean userChanged = true ^ Intrinsics.areEqual(this.user, user);
        MutableStateFlow state = this._uiState;
        if (userChanged) {
            PushUiState initial = new PushUiState();
            state.getClass();
            state.setValue(initial);
        }
        this.user = user;
        PushUiState current = (PushUiState) state.getValue();
        PushRegistrar registrar = this.client;
        // Mask 3 keeps busy and message and replaces only the two flags with the registrar's
        // answers.
        PushUiState refreshed = PushUiState.copy$default(current, false, null, registrar.isPushEnabled(user), registrar.areNotificationsAllowed(), 3);
        state.getClass();
        state.setValue(refreshed);
        if (((PushUiState) state.getValue()).enabled && ((PushUiState) state.getValue()).systemAllowed) {
            n5.w_2.r(ViewModelKt.getViewModelScope(this), null, new PushStatusSyncLambda(this, user, null), 3);
        }
    }

    public final void enablePush(String user, Function1 action) {
        MutableStateFlow state = this._uiState;
        // While busy is set, further calls are ignored.
        if (((PushUiState) state.getValue()).busy) {
            return;
        }
        refreshStatus(user);
        // Mask 12 keeps the freshly read flags, sets busy and clears the message.
        PushUiState busy = PushUiState.copy$default((PushUiState) state.getValue(), true, null, false, false, 12);
        state.getClass();
        state.setValue(busy);
        n5.w_2.r(ViewModelKt.getViewModelScope(this), null, new EnablePushLambda(action, this, user, null), 3);
    }
}
