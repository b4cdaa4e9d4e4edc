// AdColony stand-in.
package com.adcolony.sdk;

public class AdColonyZone {}
