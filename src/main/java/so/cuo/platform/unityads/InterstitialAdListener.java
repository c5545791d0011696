package so.cuo.platform.unityads;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

/** 通过 UnityAdsContext 中的 UnityAds.initialize 添加监听者 */
public class InterstitialAdListener implements IUnityAdsListener{
	/**
	 * Every event is forwarded through this context as an async status event, so ActionScript
	 * listeners receive it on their own thread.
	 */
	private UnityAdsContext context;
	
	public InterstitialAdListener(UnityAdsContext context){
		this.context = context;
	}

	/**
	 * onUnityAdsReady this event handler will be called when an ad is loaded,
	 * If the ad wasn't loaded when you tried to call show(), this will
	 * be the event to monitor for
	 * 
	 * @param placementId
	 */
	@Override
	public void onUnityAdsReady(final String placementId) {
		// The level string is the placement id with a suffix, so one event code can serve several
		// placements and still tell them apart.
		context.dispatchStatusEventAsync("onLoadVideoSuccess", placementId+"_onUnityAdsReady");
	}

	/**
	 * onUnityAdsStart this event handler will be called when the ad starts
	 * 
	 * @param placementId
	 */
	@Override
	public void onUnityAdsStart(final String placementId) {
		context.dispatchStatusEventAsync("onVideoStarted", placementId+"_onVideoStarted");
	}

	/**
	 * onUnityAdsFinish this event handler will be called when the user watches
	 * an ad and it finishes; note the user can skip the video by
	 * clicking on the skip button, this skip will also fire this event
	 * 
	 * @param placementId
	 * @param finishState
	 */
	@Override
	public void onUnityAdsFinish(final String placementId,
			final UnityAds.FinishState finishState) {
		// A skipped video also lands here; the finish state appended at the end is the only way
		// the listener can tell a skip from a full view.
		context.dispatchStatusEventAsync("onVideoCompleted", placementId+"_onVideoCompleted_"+finishState.toString());
	}

	/**
	 * onUnityAdsError this event handler will be called when an error occurs
	 * 
	 * @param unityAdsError
	 * @param message
	 */
	@Override
	public void onUnityAdsError(final UnityAds.UnityAdsError unityAdsError,
			final String message) {
		// The error kind comes first and the message second, joined by an underscore.
		context.dispatchStatusEventAsync("onLoadVideoFail", unityAdsError.toString()+"_"+message);
	}
}
