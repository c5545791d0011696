/*
 * Extension entry point: createContext ignores its type argument and returns a new UnityAdsContext
 * each call, while initialize and dispose do nothing.
 */
package so.cuo.platform.unityads;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class UnityAdsExtension implements FREExtension {

	@Override
	public void initialize() {

	}

	@Override
	public FREContext createContext(String type) {
		return new UnityAdsContext();
	}

	@Override
	public void dispose() {

	}
}
