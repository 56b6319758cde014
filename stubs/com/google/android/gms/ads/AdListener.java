// Ad stand-in (stubs/): what an ad reports to the app. Nothing goes to a network.
package com.google.android.gms.ads;

/**
 * The SDK's AdListener also has onAdLoaded and onAdFailedToLoad; this one has only onAdClosed.
 */
public abstract class AdListener
{
	public void onAdClosed() {}
}
