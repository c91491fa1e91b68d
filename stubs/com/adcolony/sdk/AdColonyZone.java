// Stands in for the AdColony ads SDK, which no registry serves.
package com.adcolony.sdk;

public class AdColonyZone {}
