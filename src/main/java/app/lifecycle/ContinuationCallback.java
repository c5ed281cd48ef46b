package app.lifecycle;

import android.util.LongSparseArray;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import n5.g_2;

import w1.d_2;

/** Reanuda la corrutina en espera con el resultado o con el error del callback. */
public final class ContinuationCallback implements d_2 {

    public final Object target;

    /**
     * The callbacks below cast target to g_2, so only this constructor builds an instance whose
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
        g_2 continuation = (g_2) target;
        // Resumes only while w() holds; otherwise the result is dropped.
        if (continuation.w()) {
            continuation.r(Unit.INSTANCE);
        }
    }

    @Override
    public void a(Object e) {
        x1.a_2 error = (x1.a_2) e;
        // A null error throws here, before the continuation is touched.
        Intrinsics.checkNotNullParameter(error, "e");
        g_2 continuation = (g_2) target;
        if (continuation.w()) {
            continuation.r(app.core.U3.a(error));
        }
    }
}
