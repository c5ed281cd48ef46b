package app.nutrition.ui;

import java.util.List;

public final class NavStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public List items;
    public Object result;
    public int label;
    public final DietViewModel viewModel;

    public NavStateContinuation(DietViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumed call, so saveWeight continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveWeight(null, 0.0d, this);
    }
}
