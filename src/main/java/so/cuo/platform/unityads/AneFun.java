/*
 * Base for extension functions: call casts the context to UnityAdsContext and delegates to doCall,
 * which returns null unless overridden.
 */
package so.cuo.platform.unityads;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public abstract class AneFun implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		return doCall((UnityAdsContext) context, args);
	}

	protected FREObject doCall(UnityAdsContext context, FREObject[] args) {
		return null;
	}

	/**
	 * Any exception, such as an index past args, yields null here and false in getBoolean.
	 */
	protected String getString(FREObject[] args, int index) {
		try {
			return args[index].getAsString();
		} catch (Exception e) {
			return null;
		}
	}

	protected boolean getBoolean(FREObject[] args, int index) {
		try {
			return args[index].getAsBool();
		} catch (Exception e) {
			return false;
		}
	}
}
