package app.lifecycle;

import android.util.LongSparseArray;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;

import androidx.credentials.CredentialManagerCallback;

/** Reanuda la corrutina en espera con el resultado o con el error del callback. */
public final class ContinuationCallback implements CredentialManagerCallback {

    public final Object target;

    /**
     * The callbacks below cast target to CancellableContinuation, so only this constructor builds an instance whose
     * callbacks may run.
     */
    public ContinuationCallback(Object target) { this.target = target; }

    /** Solo guarda un mapa vacío: LinkedHashMap para 2, LongSparseArray en otro caso. */
    public ContinuationCallback(int kind) {
        // Only 2 selects LinkedHashMap; every other value, negatives included, selects
        // LongSparseArray.
        switch (kind) {
            case 2:
                target = new LinkedHashMap<>();
                return;
            default:
                target = new LongSparseArray<>();
                return;
        }
    }

    @Override
    public void onResult(Object result) {
        CancellableContinuation continuation = (CancellableContinuation) target;
        // Resumes only while isActive() holds; otherwise the result is dropped.
        if (continuation.isActive()) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public void onError(Object e) {
        androidx.credentials.exceptions.ClearCredentialException error = (androidx.credentials.exceptions.ClearCredentialException) e;
        // A null error throws here, before the continuation is touched.
        Intrinsics.checkNotNullParameter(error, "e");
        CancellableContinuation continuation = (CancellableContinuation) target;
        if (continuation.isActive()) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(error));
        }
    }
}
