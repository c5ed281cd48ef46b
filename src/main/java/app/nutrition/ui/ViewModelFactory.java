/*
 * Supplies DietViewModel instances to the lifecycle ViewModelProvider. It builds each one from the
 * stored application and repository and refuses any requested class that a DietViewModel cannot be
 * assigned to.
 */
package app.nutrition.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.backup.Identity;
import com.caldelia.nutriscan.NutriScanApplication;

public final class ViewModelFactory implements ViewModelProvider.Factory {

    public final NutriScanApplication application;
    public final Identity repository;

    public ViewModelFactory(NutriScanApplication application, Identity repository) {
        this.application = application;
        this.repository = repository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // Requests for DietViewModel or any supertype of it, such as ViewModel, pass. Any other
        // class throws "Failed requirement.".
        if (!modelClass.isAssignableFrom(DietViewModel.class)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A new instance is built on each call. The provider decides whether to cache it.
        return (T) new DietViewModel(application, repository);
    }
}
