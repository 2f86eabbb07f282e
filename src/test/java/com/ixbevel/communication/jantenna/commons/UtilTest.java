/*
 * Exercises Util's wavelength, Fraunhofer distance and near/far field checks with small
 * hand-computed values.
 */
package com.ixbevel.communication.jantenna.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilTest {

	@Test
	public void calculatesLambdaFromFrequency() {
		assertEquals(0.2998, Util.calculateLambda(1e9), 1e-4);
		// The two-argument form divides the given speed by the frequency: 2e8 / 1e9 = 0.2 m.
		assertEquals(0.2, Util.calculateLambda(1e9, 2e8), 1e-12);
		// Zero frequency yields infinity rather than an exception.
		assertEquals(Double.POSITIVE_INFINITY, Util.calculateLambda(0), 0);
	}

	@Test
	public void calculatesFraunhoferDistance() {
		// Expected value is 2 * D² / lambda with D = 2 and lambda = 0.5: 2 * 4 / 0.5 = 16 m.
		assertEquals(2 * 4 / 0.5, Util.calculateFraunhoferDistance(0.5, 2), 1e-12);
	}

	@Test
	public void fraunhoferDistanceIsNearAndFarField() {
		// lambda 0.5 m and D 2 m give a Fraunhofer distance of 16 m
		assertTrue(Util.isNearField(0.5, 2, 16));
		assertTrue(Util.isFarField(0.5, 2, 16));
		assertTrue(Util.isNearField(0.5, 2, 15));
		assertFalse(Util.isFarField(0.5, 2, 15));
		assertFalse(Util.isNearField(0.5, 2, 17));
		assertTrue(Util.isFarField(0.5, 2, 17));
	}

}
