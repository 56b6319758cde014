// Ad stand-in (stubs/) of the ad SDK's interstitial: loaded at once for its ad-unit id, shown on demand, reported
// closed when the user closes it. It keeps the requests made, as a server would see them. Nothing goes to a network.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class InterstitialAd
{
	public static final List<InterstitialAd> requested = new ArrayList<>();
	private String adUnitId;
	private AdListener listener;
	private boolean loaded;
	private boolean showing;

	public void setAdUnitId(String adUnitId)
	{
		this.adUnitId = adUnitId;
	}

	public String getAdUnitId()
	{
		return adUnitId;
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}

	/**
	 * Loaded at once here; the SDK loads the ad over the network and reports through onAdLoaded.
	 */
	public void loadAd()
	{
		requested.add(this);
		loaded = true;
	}

	public boolean isLoaded()
	{
		return loaded;
	}

	public void show()
	{
		loaded = false;
		showing = true;
	}

	public boolean isShowing()
	{
		return showing;
	}

	/** The user closes the ad. */
	public void close()
	{
		showing = false;
		listener.onAdClosed();
	}
}
