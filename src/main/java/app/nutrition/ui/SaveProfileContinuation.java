/*
 * Holds the state of a suspended DietViewModel.saveProfile call: the profile being saved, the last
 * resume outcome and the step label. On resume it stores the outcome, sets the label's sign bit
 * and calls saveProfile again, passing itself.
 */
package app.nutrition.ui;

import app.fitness.Profile;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveProfileContinuation extends ContinuationImpl {

    /**
     * Must be assigned before the continuation resumes. invokeSuspend passes whatever this field
     * holds, null included.
     */
    public Profile profile;
    public Object result;
    public int label;
    public final DietViewModel viewModel;

    public SaveProfileContinuation(DietViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Marks the continuation as resumed before re-entering the suspending call
        int oldLabel = this.label;
        // OR-ing with the sign bit keeps the lower step bits intact. For example, label 1 becomes
        // 0x80000001.
        int newLabel = (oldLabel |= -2147483648);
        this.label = newLabel;

        DietViewModel viewModel = this.viewModel;
        Profile profile = this.profile;
        // The return value of saveProfile, which may be the suspension marker, goes straight back
        // to the coroutine machinery.
        Object saved = viewModel.saveProfile(profile, this);
        return saved;
    }
}
