/*
 * Lists field components, each paired with a fixed string label, which getName returns as stored;
 * the label's casing can differ from the constant, as with LUDWIG3V and ludwig3V.
 */
package com.ixbevel.communication.jantenna.commons;

public enum ElectricField {

	RELATIVE_GAIN("relative_gain"),

	THETA("theta"),
	
	PHI("phi"),
	
	PLUS45("plus45"),
	
	MINUS45("minus45"),
	
	LUDWIG3V("ludwig3V"),
	
	LUDWIG3H("ludwig3H");

	private String name;

	private ElectricField(final String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

}
