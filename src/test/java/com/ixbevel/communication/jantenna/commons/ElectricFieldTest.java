/*
 * Checks that ElectricField constants return the key string given at their declaration, not the
 * constant's own name.
 */
package com.ixbevel.communication.jantenna.commons;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ElectricFieldTest {

	@Test
	public void returnsKeyGivenAtDeclaration() {
		assertEquals("relative_gain", ElectricField.RELATIVE_GAIN.getName());
		assertEquals("ludwig3V", ElectricField.LUDWIG3V.getName());
	}

}
