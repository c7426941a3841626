/*
 * Declares the platform hooks the game calls for premium status, ads, analytics, rating,
 * vibration, network and toasts.
 */
package app.quiz;

public interface PlatformServices {

    boolean isPremium();
    void setAdsEnabled(boolean adsEnabled);
    void trackEvent(String tag);
    void openRateDialog();
    void vibrate(long milliseconds);
    boolean isNetworkAvailable();
    void showInterstitial();
    void hideBanner();
    void showToast(String msg);
}
