/*
 * Immutable value of three flags and an optional message. Its copy$default takes a bit mask: bit 1
 * keeps busy, 2 message, 4 enabled and 8 systemAllowed from the source, and clear bits take the
 * given arguments. equals and hashCode both use all four fields.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class PushUiState {
    public final boolean busy;
    public final String message;
    public final boolean enabled;
    public final boolean systemAllowed;

    /**
     * Starts idle, with no message and both flags false.
     */
    public PushUiState() {
        this(false, null, false, false);
    }

    public PushUiState(boolean busy, String message, boolean enabled, boolean systemAllowed) {
        this.busy = busy;
        this.message = message;
        this.enabled = enabled;
        this.systemAllowed = systemAllowed;
    }

    /**
     * For example, mask 12 on a source with enabled true takes busy and message from the arguments
     * but keeps enabled true.
     */
    public static PushUiState copy$default(PushUiState source, boolean busy, String message, boolean enabled, boolean systemAllowed, int mask) {
        if ((mask & 1) != 0) {
            busy = source.busy;
        }
        boolean newBusy = busy;
        if ((mask & 2) != 0) {
            message = source.message;
        }
        String newMessage = message;
        if ((mask & 4) != 0) {
            enabled = source.enabled;
        }
        boolean newEnabled = enabled;
        if ((mask & 8) != 0) {
            systemAllowed = source.systemAllowed;
        }
        // With mask 0 the source is otherwise never read, so this is where a null source throws.
        source.getClass();
        return new PushUiState(newBusy, newMessage, newEnabled, systemAllowed);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushUiState)) {
            return false;
        }
        PushUiState that = (PushUiState) other;
        if (this.busy != that.busy || !Intrinsics.areEqual(this.message, that.message) || this.enabled != that.enabled || this.systemAllowed != that.systemAllowed) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.busy) * 31;
        String message = this.message;
        // A null message contributes 0 to the hash.
        return Boolean.hashCode(this.systemAllowed) + f2.c_2.d((hashCode + (message == null ? 0 : message.hashCode())) * 31, 31, this.enabled);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PushUiState(busy=" + this.busy + ", message=" + this.message + ", enabled=" + this.enabled + ", systemAllowed=" + this.systemAllowed + ")";
    }
}
