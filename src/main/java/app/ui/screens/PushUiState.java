package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the push settings screen. The no-argument form is not busy, has no
 * message, and both flags are false.
 */
public final class PushUiState {
    public final boolean busy;
    public final String message;
    public final boolean enabled;
    public final boolean systemAllowed;

    public PushUiState() {
        this(false, null, false, false);
    }

    public PushUiState(boolean z, String str, boolean z2, boolean z3) {
        this.busy = z;
        this.message = str;
        this.enabled = z2;
        this.systemAllowed = z3;
    }

    /**
     * Each set bit keeps the current value: 1 busy, 2 message, 4 enabled, 8 systemAllowed. Mask 3
     * replaces only the two flags, and mask 12 replaces only busy and message.
     */
    public static PushUiState copy$default(PushUiState pushUiState, boolean z, String str, boolean z2, boolean z3, int i) {
        if ((i & 1) != 0) {
            z = pushUiState.busy;
        }
        boolean z4 = z;
        if ((i & 2) != 0) {
            str = pushUiState.message;
        }
        String str2 = str;
        if ((i & 4) != 0) {
            z2 = pushUiState.enabled;
        }
        boolean z5 = z2;
        if ((i & 8) != 0) {
            z3 = pushUiState.systemAllowed;
        }
        pushUiState.getClass();
        return new PushUiState(z4, str2, z5, z3);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushUiState)) {
            return false;
        }
        PushUiState pushUiState = (PushUiState) obj;
        if (this.busy != pushUiState.busy || !Intrinsics.areEqual(this.message, pushUiState.message) || this.enabled != pushUiState.enabled || this.systemAllowed != pushUiState.systemAllowed) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same four fields that equals compares.
        int hashCode = Boolean.hashCode(this.busy) * 31;
        String str = this.message;
        return Boolean.hashCode(this.systemAllowed) + f2.c_2.d((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.enabled);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PushUiState(busy=" + this.busy + ", message=" + this.message + ", enabled=" + this.enabled + ", systemAllowed=" + this.systemAllowed + ")";
    }
}
