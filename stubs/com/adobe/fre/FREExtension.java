// Stand-in for the AIR runtime's Java API: what the runtime loads an extension through.
package com.adobe.fre;

public interface FREExtension {
	void initialize();

	FREContext createContext(String type);

	void dispose();
}
