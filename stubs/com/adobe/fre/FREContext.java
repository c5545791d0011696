// Stand-in for the AIR runtime's Java API: an extension context.
package com.adobe.fre;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FREContext {
	/** Status events, "code level", in order. */
	public final List<String> events = new ArrayList<String>();

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	/** None runs here. */
	public Activity getActivity() {
		return null;
	}

	public void dispatchStatusEventAsync(String code, String level) {
		// Recorded now; AIR dispatches asynchronously.
		events.add(code + " " + level);
	}
}
