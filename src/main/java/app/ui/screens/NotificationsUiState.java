package app.ui.screens;

import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable snapshot of the notifications screen. equals and hashCode cover all six fields, so
 * states with equal contents are interchangeable.
 */
public final class NotificationsUiState {
    public final String userId;
    public final boolean loading;
    public final List items;
    public final long unreadCount;
    public final long latestId;
    public final String error;

    public NotificationsUiState(String str, boolean z, List list, long j, long j2, String str2) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.userId = str;
        this.loading = z;
        this.items = list;
        this.unreadCount = j;
        this.latestId = j2;
        this.error = str2;
    }

    // Each set bit of i replaces the matching argument with its default.
    public NotificationsUiState(String str, ArrayList arrayList, long j, long j2, int i) {
        // The loading bit is inverted: loading is true unless bit 2 is set, and error is always
        // null. Mask 63 gives a null user, not loading, empty items and zero counts. Mask 62 keeps
        // str as the user with the same defaults.
        this((i & 1) != 0 ? null : str, (i & 2) == 0, (i & 4) != 0 ? EmptyList.INSTANCE : arrayList, (i & 8) != 0 ? 0L : j, (i & 16) == 0 ? j2 : 0L, null);
    }

    /**
     * userId is always copied from the source and error is always taken from str, whatever i
     * holds. Bits 2, 4, 8 and 16 keep loading, items, unreadCount and latestId. Mask 29 therefore
     * replaces only loading and error.
     */
    public static NotificationsUiState copy$default(NotificationsUiState notificationsUiState, boolean z, ArrayList arrayList, long j, long j2, String str, int i) {
        List list = arrayList;
        String str2 = notificationsUiState.userId;
        if ((i & 2) != 0) {
            z = notificationsUiState.loading;
        }
        boolean z2 = z;
        if ((i & 4) != 0) {
            list = notificationsUiState.items;
        }
        List list2 = list;
        long j3 = (i & 8) != 0 ? notificationsUiState.unreadCount : j;
        long j4 = (i & 16) != 0 ? notificationsUiState.latestId : j2;
        notificationsUiState.getClass();
        Intrinsics.checkNotNullParameter(list2, "items");
        return new NotificationsUiState(str2, z2, list2, j3, j4, str);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsUiState)) {
            return false;
        }
        NotificationsUiState notificationsUiState = (NotificationsUiState) obj;
        if (!Intrinsics.areEqual(this.userId, notificationsUiState.userId) || this.loading != notificationsUiState.loading || !Intrinsics.areEqual(this.items, notificationsUiState.items) || this.unreadCount != notificationsUiState.unreadCount || this.latestId != notificationsUiState.latestId || !Intrinsics.areEqual(this.error, notificationsUiState.error)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.userId;
        int hashCode = str == null ? 0 : str.hashCode();
        int combineBoolean = f2.c_2.d(hashCode * 31, 31, this.loading);
        // Fields are folded with multiplier 31 in the same order equals compares them.
        int combineLong = HashCombiner.combineLong(HashCombiner.combineLong((this.items.hashCode() + combineBoolean) * 31, 31, this.unreadCount), 31, this.latestId);
        String str2 = this.error;
        return combineLong + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationsUiState(userId=");
        sb.append(this.userId);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", latestId=");
        sb.append(this.latestId);
        sb.append(", error=");
        return A.o_2.r(sb, this.error, ")");
    }
}
