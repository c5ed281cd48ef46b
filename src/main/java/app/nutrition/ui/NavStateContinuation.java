package app.nutrition.ui;

import java.util.List;

public final class NavStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public List items;
    public Object result;
    public int label;
    public final DietViewModel store;

    public NavStateContinuation(DietViewModel diaryStore, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.store = diaryStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so addEntry continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.store.saveWeight(null, 0.0d, this);
    }
}
