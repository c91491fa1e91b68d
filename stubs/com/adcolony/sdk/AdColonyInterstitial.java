// Stands in for the AdColony ads SDK, which no registry serves: it shows no ad.
package com.adcolony.sdk;

public class AdColonyInterstitial {
  public void show() {}
}
