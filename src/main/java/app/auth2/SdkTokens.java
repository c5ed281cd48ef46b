/*
 * Immutable value holding access and refresh tokens, a subject and an exp number. It provides
 * field-by-field equality, a hash and a string form.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

/** Grupo de tokens SDK con su fecha de caducidad. */
public final class SdkTokens {

    /** access. */
    public final java.lang.String access;

    /** refresh. */
    public final java.lang.String refresh;

    /** subject. */
    public final java.lang.String subject;

    /** exp. */
    public final long exp;

    /**
     * Fields are stored as given, with no null checks. hashCode later dereferences access, refresh
     * and subject, so those three must be non-null for it to work.
     */
    public SdkTokens(java.lang.String access, java.lang.String refresh, java.lang.String subject, long exp) {
        this.access = access;
        this.refresh = refresh;
        this.subject = subject;
        this.exp = exp;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SdkTokens other)) return false;
        return Intrinsics.areEqual(access, other.access)
                && Intrinsics.areEqual(refresh, other.refresh)
                && Intrinsics.areEqual(subject, other.subject)
                && exp == other.exp;
    }

    /**
     * Folds the three strings with multiplier 31, then adds Long.hashCode(exp). That hash XORs the
     * high and low 32 bits of exp.
     */
    @Override public int hashCode() {
        int result = ((access.hashCode() * 31 + refresh.hashCode()) * 31 + subject.hashCode()) * 31;
        return Long.hashCode(exp) + result;
    }

    @Override public java.lang.String toString() {
        return "SdkTokens(access=" + access + ", refresh=" + refresh + ", subject=" + subject + ", exp=" + exp + ")";
    }
}
