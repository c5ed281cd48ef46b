package billing;

import android.app.Activity;

import java.util.List;

/**
 * Stand-in for Google Play's billing service on the device (not rebuilt here): Play offers the one
 * monthly subscription, the user holds no purchase, and the purchase flow ends with nothing bought.
 * It never hands out a purchase token, so it cannot make anyone paid.
 */
public final class PlayStoreStandIn implements PlayStore.Engine {
    private PlayStoreStandIn() {}

    public static void install() {
        PlayStore.engine = new PlayStoreStandIn();
    }

    @Override
    public BillingState product() {
        return new BillingState(new SubscriptionProduct("nutriscan_premium", "Premium", "4,99 € al mes"), "mensual");
    }

    @Override
    public List<Subscription> purchases() {
        return List.of();
    }

    @Override
    public Subscription launchPurchase(Activity activity, BillingState product) {
        return null;
    }
}
