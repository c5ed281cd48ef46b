package app.ui.screens;

/**
 * A no-argument callback that acts on one notification id through the captured
 * NotificationsViewModel.
 */
public final class StringActionCallback implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final NotificationsViewModel viewModel;
    public final String id;

    public StringActionCallback(NotificationsViewModel viewModel, String id, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Action 0 refreshes the id, and any other value marks its unread items as read.
        switch (this.action) {
            case 0:
                this.viewModel.refresh(this.id);
                break;
            default:
                this.viewModel.markUnreadAsRead(this.id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
