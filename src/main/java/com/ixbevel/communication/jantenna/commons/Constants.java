package com.ixbevel.communication.jantenna.commons;

/**
 * Static constants only; the speed of light is exact and fits an int.
 */
public class Constants {

	private Constants() {
		// Prevent instantiation
	}

	/** The speed of light in vacuum in m/s. */
	public static final int VACCUM_SPEED_OF_LIGHT = 299792458;

}
