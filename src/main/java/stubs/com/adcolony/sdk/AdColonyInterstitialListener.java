// AdColony stand-in.
package com.adcolony.sdk;

/**
 * Every callback has an empty body, so subclasses override only the events they need.
 */
public class AdColonyInterstitialListener {
    public void onRequestFilled(AdColonyInterstitial ad) {}
    public void onRequestNotFilled(AdColonyZone zone) {}
    public void onExpiring(AdColonyInterstitial ad) {}
    public void onClosed(AdColonyInterstitial ad) {}
}
