package com.ixbevel.communication.jantenna.commons;

public class Util {

	private Util() {
		// Prevent instantiation
	}

	/**
	 * Calculates the wavelength from the frequency assuming the speed of light in
	 * vacuum.
	 *
	 * @param frequency The frequency in Hz.
	 * @return The wave length in meter.
	 */
	public static double calculateLambda(double frequency) {
		// Uses the vacuum speed, widened from int to double.
		return calculateLambda(frequency, Constants.VACCUM_SPEED_OF_LIGHT);
	}


	/**
	 * Calculates the wavelength from the frequency using the given speed of light.
	 *
	 * @param frequency The frequency in Hz.
	 * @param speedOfLight The speed of light in meters per second.
	 * @return The wave length in meter.
	 */
	public static double calculateLambda(double frequency, double speedOfLight) {
		// A frequency of 0 yields Infinity, not an exception. Example: 1e9 Hz gives about 0.2998
		// m.
		return speedOfLight / frequency;
	}

	
	/**
	 * Calculates the distance between the near field and far field (Fraunhofer
	 * distance), 2 * D^2 / lambda.
	 *
	 * @param lambda The wave length.
	 * @param largestDimension The largest dimension of the antenna.
	 * @return The Fraunhofer distance.
	 */
	public static double calculateFraunhoferDistance(double lambda, double largestDimension) {
		// Example: D = 1 m at lambda 0.3 m gives 2 * 1 / 0.3, about 6.67 m.
		return  2 * Math.pow(largestDimension, 2) / lambda;
	}

	/**
	 * Returns true if the distance is not larger than the Fraunhofer distance
	 * r: distance <= r --> near field
	 *
	 * @param lambda The wave length.
	 * @param largestDimension The largest dimension of the antenna.
	 * @param distance The distance to check.
	 * @return Whether the distance lies in the near field.
	 */
	public static boolean isNearField(double lambda, double largestDimension, double distance) {
		return distance <= calculateFraunhoferDistance(lambda, largestDimension);
	}

	/**
	 * Returns true if the distance is not smaller than the Fraunhofer distance
	 * r: distance >= r --> far field
	 *
	 * @param lambda The wave length.
	 * @param largestDimension The largest dimension of the antenna.
	 * @param distance The distance to check.
	 * @return Whether the distance lies in the far field.
	 */
	public static boolean isFarField(double lambda, double largestDimension, double distance) {
		// Both checks are inclusive, so a distance exactly at the Fraunhofer distance counts as
		// near and far field.
		return distance >= calculateFraunhoferDistance(lambda, largestDimension);
	}

}
