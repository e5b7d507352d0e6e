/*
 * Keeps one interstitial ad in a static field shared by all callers: loadFullScreenAd creates it
 * and starts loading, and showFullScreenAd displays it only once loaded.
 */
package com.braretix.ninavisolu;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils
{
	private static InterstitialAd interstitial;

	public static void loadFullScreenAd(Activity activity)
	{
		try
		{
			interstitial = new InterstitialAd(activity.getApplication());
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			interstitial.loadAd(new AdRequest.Builder().build());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public static void showFullScreenAd(Activity context)
	{
		try
		{
			if (interstitial.isLoaded())
			{
				interstitial.show();
				// Replaces the shown ad with a fresh one so the next show call has one loading.
				loadFullScreenAd(context);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
