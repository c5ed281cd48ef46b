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

    public PushSettingsViewModel(PushRegistrar pushRegistrar) {
        Intrinsics.checkNotNullParameter(pushRegistrar, "client");
        this.client = pushRegistrar;
        this._uiState = StateFlowKt.MutableStateFlow(new PushUiState());
        this.uiState = FlowKt.asStateFlow(this._uiState);
    }

    public final void refreshStatus(String str) {
        Intrinsics.checkNotNullParameter(str, "user");
        // A user change resets to the default state first, so the previous user's busy flag and
        // message are not carried over.
        boolean areEqual = true ^ Intrinsics.areEqual(this.user, str);
        MutableStateFlow mutableStateFlow = this._uiState;
        if (areEqual) {
            PushUiState pushUiState = new PushUiState();
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(pushUiState);
        }
        this.user = str;
        PushUiState pushUiState2 = (PushUiState) mutableStateFlow.getValue();
        PushRegistrar pushRegistrar = this.client;
        // Mask 3 keeps busy and message and reloads both flags from the registrar for this user.
        PushUiState copy$default = PushUiState.copy$default(pushUiState2, false, null, pushRegistrar.isPushEnabled(str), pushRegistrar.areNotificationsAllowed(), 3);
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(copy$default);
        // The sync task is launched only when push is enabled for the user and the system allows
        // notifications.
        if (((PushUiState) mutableStateFlow.getValue()).enabled && ((PushUiState) mutableStateFlow.getValue()).systemAllowed) {
            n5.w_2.r(ViewModelKt.getViewModelScope(this), null, new PushStatusSyncLambda(this, str, null), 3);
        }
    }

    public final void enablePush(String str, Function1 action) {
        MutableStateFlow mutableStateFlow = this._uiState;
        // A call while busy returns without refreshing or launching anything.
        if (((PushUiState) mutableStateFlow.getValue()).busy) {
            return;
        }
        // Refreshing first makes the state belong to this user. Mask 12 then sets busy and clears
        // the message while keeping the flags just read.
        refreshStatus(str);
        PushUiState copy$default = PushUiState.copy$default((PushUiState) mutableStateFlow.getValue(), true, null, false, false, 12);
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(copy$default);
        n5.w_2.r(ViewModelKt.getViewModelScope(this), null, new EnablePushLambda(action, this, str, null), 3);
    }
}
