package app.tasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Hands a Play services task's outcome to a Kotlin function; kind picks the outcome: 7 a result,
 * 8 a cancellation (the function gets null), 9 a failure (the function gets the exception).
 */
public final class TaskListenerAdapter implements OnSuccessListener, OnCanceledListener, OnFailureListener {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public TaskListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = (kotlin.jvm.functions.Function1) target;
    }

    @Override
    public void onSuccess(Object result) {
        target.invoke(result);
    }

    @Override
    public void onCanceled() {
        target.invoke(null);
    }

    @Override
    public void onFailure(Exception e) {
        target.invoke(e);
    }
}
