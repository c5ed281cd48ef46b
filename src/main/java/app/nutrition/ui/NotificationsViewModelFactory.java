/*
 * Creates NotificationsViewModel instances for a ViewModelProvider, injecting the application's
 * notification repository.
 */
package app.nutrition.ui;

import app.notifications.NotificationRepository;
import app.ui.screens.NotificationsViewModel;

import com.caldelia.nutriscan.NutriScanApplication;

public final class NotificationsViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final NutriScanApplication app;

    public NotificationsViewModelFactory(NutriScanApplication nutriScanApplication) {
        this.app = nutriScanApplication;
    }

    @Override
    public final androidx.lifecycle.ViewModel create(Class modelClass) {
        // Only NotificationsViewModel or one of its supertypes is accepted. Any other class fails
        // with IllegalArgumentException before the repository is read.
        if (!modelClass.isAssignableFrom(NotificationsViewModel.class)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The repository is read through getValue on each create call.
        return new NotificationsViewModel((NotificationRepository) this.app.notificationRepository.getValue());
    }
}
