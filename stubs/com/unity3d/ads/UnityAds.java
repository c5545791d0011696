// Stand-in for the Unity Ads SDK: it reaches no server; once initialized, every placement has an ad.
package com.unity3d.ads;

import android.app.Activity;

public class UnityAds {
	public enum FinishState { COMPLETED }

	public enum UnityAdsError { NOT_INITIALIZED, INVALID_ARGUMENT }

	private static IUnityAdsListener listener;
	private static boolean initialized;

	public static void initialize(Activity activity, String gameId, IUnityAdsListener unityAdsListener, boolean testMode) {
		listener = unityAdsListener;
		initialized = gameId != null && gameId.length() > 0;
		if (initialized)
			listener.onUnityAdsReady("video");
		else
			listener.onUnityAdsError(UnityAdsError.INVALID_ARGUMENT, "empty game id");
	}

	public static boolean isReady() {
		return initialized;
	}

	/**
	 * Ignores placementId, unlike Unity Ads' per-placement check.
	 */
	public static boolean isReady(String placementId) {
		return initialized;
	}

	public static void show(Activity activity) {
		show(activity, "video");
	}

	/**
	 * Start and COMPLETED fire instantly; Unity Ads plays an ad between.
	 */
	public static void show(Activity activity, String placementId) {
		if (initialized) {
			listener.onUnityAdsStart(placementId);
			listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
		} else if (listener != null)
			listener.onUnityAdsError(UnityAdsError.NOT_INITIALIZED, "not initialized");
	}
}
