/*
 * Exposes Unity Ads to an Adobe AIR native extension by mapping three function names to AneFun
 * handlers in getFunctions. u3d_init starts the SDK with this context's activity and an
 * InterstitialAdListener, so ad events only come back through this context after init. The
 * readiness check and the show call both use a placement id when one is given, and otherwise the
 * default placement.
 */
package so.cuo.platform.unityads;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.unity3d.ads.UnityAds;

import java.util.HashMap;
import java.util.Map;

public class UnityAdsContext extends FREContext {

	@Override
	public void dispose() {

	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();

		functionMap.put("u3d_init", new AneFun() {
			@Override
			protected FREObject doCall(UnityAdsContext context,FREObject[] args) {
				super.doCall(context,args);
				
				// Argument 0 is the app id and argument 1 the test-mode flag.
				String appId = getString(args,0);
				boolean testMode = getBoolean(args,1);
				
				UnityAds.initialize(context.getActivity(), appId, new InterstitialAdListener(context), testMode);
				return null;
			}
		});
		functionMap.put("u3d_hasInterstitial", new AneFun() {
			@Override
			protected FREObject doCall(UnityAdsContext context,FREObject[] args) {
				super.doCall(context,args);
				
				try {
					String placementId = getString(args,0);
					
					// A null or empty placement id checks the default placement instead.
					if(placementId != null && placementId.length() > 0)
						return FREObject.newObject(UnityAds.isReady(placementId));
					else
						return FREObject.newObject(UnityAds.isReady());
				} catch (FREWrongThreadException e) {
					// The caller receives null when the boolean cannot be wrapped as an FREObject.
					e.printStackTrace();
					return null;
				}
			}
		});
		functionMap.put("u3d_showInterstitial", new AneFun() {
			@Override
			protected FREObject doCall(UnityAdsContext context,FREObject[] args) {
				super.doCall(context,args);
				
				String placementId = getString(args,0);
				
				// As in u3d_hasInterstitial, a null or empty id shows the default placement.
				if(placementId != null && placementId.length() > 0)
					UnityAds.show(context.getActivity(), placementId);
				else
					UnityAds.show(context.getActivity());
				
				return null;
			}
		});

		return functionMap;
	}
	
	public void initialize() {

	}


}
