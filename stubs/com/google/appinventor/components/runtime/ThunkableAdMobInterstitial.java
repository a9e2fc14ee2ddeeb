// A plain stand-in for the interstitial ad component: the ad service is not rebuilt. It holds
// its settings and shows nothing.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
  private String adUnitId;

  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
  }

  public String AdUnitID() {
    return adUnitId;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public boolean TestMode() {
    return testMode;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }
}
