// Stand-in for the phone's shell (browser, share sheet, menu) and its platform services (ads, billing,
// vibration, network, toasts), none of which this machine has: prints each call that acts, is unpaid and offline.
package app.quiz;

public class DesktopShell implements MenuCallback, PlatformServices {

    public void openUrl(String url) {
        System.out.println("openUrl " + url);
    }

    public void shareGame(String title) {
        System.out.println("shareGame " + title + ": " + GameState.shareText + " " + GameState.storeUrl);
    }

    public void showMenu() {
        System.out.println("showMenu");
    }

    public boolean isPremium() {
        return false;
    }

    public void setAdsEnabled(boolean adsEnabled) {
        System.out.println("setAdsEnabled " + adsEnabled);
    }

    public void trackEvent(String tag) {
        System.out.println("trackEvent " + tag);
    }

    public void openRateDialog() {
        System.out.println("openRateDialog");
    }

    public void vibrate(long milliseconds) {
        System.out.println("vibrate " + milliseconds);
    }

    public boolean isNetworkAvailable() {
        return false;
    }

    public void showInterstitial() {
        System.out.println("showInterstitial");
    }

    public void hideBanner() {
        System.out.println("hideBanner");
    }

    public void showToast(String msg) {
        System.out.println("showToast " + msg);
    }
}
