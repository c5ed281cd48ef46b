package app.ui.screens;

/**
 * A no-argument callback that acts on one user id through the captured
 * NotificationsViewModel.
 */
public final class StringActionCallback implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final NotificationsViewModel viewModel;
    public final String userId;

    public StringActionCallback(NotificationsViewModel viewModel, String userId, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.userId = userId;
    }

    @Override
    public final Object invoke() {
        // Action 0 refreshes the user, and any other value marks its unread items as read.
        switch (this.action) {
            case 0:
                this.viewModel.refresh(this.userId);
                break;
            default:
                this.viewModel.markUnreadAsRead(this.userId);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
