/*
 * Runs the extension by hand: it initializes with the first argument and true, prints whether the
 * second argument's placement is ready, shows that placement, then prints the recorded events.
 */
package so.cuo.platform.unityads;

import static com.adobe.fre.FREObject.newObject;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

/** Plays the AIR app. Arguments: app id, placement id. */
public class AirHostExample {

	public static void main(String[] args) throws Exception {
		FREContext context = new UnityAdsExtension().createContext(null);
		context.getFunctions().get("u3d_init").call(context, new FREObject[] {newObject(args[0]), newObject(true)});
		FREObject[] placement = {newObject(args[1])};
		System.out.println(context.getFunctions().get("u3d_hasInterstitial").call(context, placement).getAsBool());
		context.getFunctions().get("u3d_showInterstitial").call(context, placement);
		// Entries read code, space, level, in dispatch order.
		for (String event : context.events)
			System.out.println(event);
	}
}
