// Stand-in for the AIR runtime's Java API: an ActionScript value.
package com.adobe.fre;

public class FREObject {
	private final Object value;

	private FREObject(Object value) {
		this.value = value;
	}

	public static FREObject newObject(boolean value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public static FREObject newObject(String value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	/**
	 * Wrong-type values throw ClassCastException here, unlike AIR's FRETypeMismatchException.
	 */
	public String getAsString() throws FREWrongThreadException {
		return (String) value;
	}

	public boolean getAsBool() throws FREWrongThreadException {
		return (Boolean) value;
	}
}
