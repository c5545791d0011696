/*
 * Exercises the extension's functions through the same name lookup the runtime uses, comparing the
 * recorded status events in order.
 */
package so.cuo.platform.unityads;

import static org.junit.Assert.*;
import static com.adobe.fre.FREObject.newObject;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import java.util.Arrays;

import org.junit.Test;

public class UnityAdsContextTest {
	/**
	 * JUnit builds a new instance per test, so each test starts with an empty event list.
	 */
	private final FREContext context = new UnityAdsExtension().createContext(null);

	private FREObject call(String function, FREObject... args) {
		return context.getFunctions().get(function).call(context, args);
	}

	@Test
	public void initReadinessAndShowForwardEachEvent() throws Exception {
		assertNull(call("u3d_init", newObject("1234567"), newObject(true)));
		assertTrue(call("u3d_hasInterstitial", newObject("rewardedVideo")).getAsBool());
		// Called with no arguments, it is still expected to report ready once initialized.
		assertTrue(call("u3d_hasInterstitial").getAsBool());
		call("u3d_showInterstitial", newObject("rewardedVideo"));
		// An empty placement yields the "video" placement's events, the last two expected entries.
		call("u3d_showInterstitial", newObject(""));
		assertEquals(Arrays.asList("onLoadVideoSuccess video_onUnityAdsReady",
				"onVideoStarted rewardedVideo_onVideoStarted",
				"onVideoCompleted rewardedVideo_onVideoCompleted_COMPLETED",
				"onVideoStarted video_onVideoStarted",
				"onVideoCompleted video_onVideoCompleted_COMPLETED"), context.events);
	}

	@Test
	public void emptyAppIdLeavesNoAdAndReportsEachFailure() throws Exception {
		// Init resets the static initialized flag in UnityAds, so the other test's success does
		// not carry over.
		call("u3d_init", newObject(""), newObject(true));
		assertFalse(call("u3d_hasInterstitial", newObject("rewardedVideo")).getAsBool());
		call("u3d_showInterstitial", newObject("rewardedVideo"));
		assertEquals(Arrays.asList("onLoadVideoFail INVALID_ARGUMENT_empty game id",
				"onLoadVideoFail NOT_INITIALIZED_not initialized"), context.events);
	}
}
