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

    public NotificationsUiState(String userId, boolean loading, List items, long unreadCount, long latestId, String error) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.userId = userId;
        this.loading = loading;
        this.items = items;
        this.unreadCount = unreadCount;
        this.latestId = latestId;
        this.error = error;
    }

    // Each set bit of mask replaces the matching argument with its default.
    public NotificationsUiState(String userId, ArrayList items, long unreadCount, long latestId, int mask) {
        // The loading bit is inverted: loading is true unless bit 2 is set, and error is always
        // null. Mask 63 gives a null user, not loading, empty items and zero counts. Mask 62 keeps
        // userId as the user with the same defaults.
        this((mask & 1) != 0 ? null : userId, (mask & 2) == 0, (mask & 4) != 0 ? EmptyList.INSTANCE : items, (mask & 8) != 0 ? 0L : unreadCount, (mask & 16) == 0 ? latestId : 0L, null);
    }

    /**
     * userId is always copied from the source and error is always taken from newError, whatever mask
     * holds. Bits 2, 4, 8 and 16 keep loading, items, unreadCount and latestId. Mask 29 therefore
     * replaces only loading and error.
     */
    public static NotificationsUiState copy$default(NotificationsUiState source, boolean loading, ArrayList items, long unreadCount, long latestId, String newError, int mask) {
        List itemList = items;
        String userId = source.userId;
        if ((mask & 2) != 0) {
            loading = source.loading;
        }
        boolean newLoading = loading;
        if ((mask & 4) != 0) {
            itemList = source.items;
        }
        List newItems = itemList;
        long newUnreadCount = (mask & 8) != 0 ? source.unreadCount : unreadCount;
        long newLatestId = (mask & 16) != 0 ? source.latestId : latestId;
        source.getClass();
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new NotificationsUiState(userId, newLoading, newItems, newUnreadCount, newLatestId, newError);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsUiState)) {
            return false;
        }
        NotificationsUiState that = (NotificationsUiState) other;
        if (!Intrinsics.areEqual(this.userId, that.userId) || this.loading != that.loading || !Intrinsics.areEqual(this.items, that.items) || this.unreadCount != that.unreadCount || this.latestId != that.latestId || !Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String userId = this.userId;
        int hashCode = userId == null ? 0 : userId.hashCode();
        int combineBoolean = f2.c_2.d(hashCode * 31, 31, this.loading);
        // Fields are folded with multiplier 31 in the same order equals compares them.
        int combineLong = HashCombiner.combineLong(HashCombiner.combineLong((this.items.hashCode() + combineBoolean) * 31, 31, this.unreadCount), 31, this.latestId);
        String error = this.error;
        return combineLong + (error != null ? error.hashCode() : 0);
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
