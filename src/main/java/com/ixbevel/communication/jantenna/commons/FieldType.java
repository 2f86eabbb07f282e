package com.ixbevel.communication.jantenna.commons;

/**
 * Field region type.
 */
public enum FieldType {

	/** Far-field radiation pattern. */
	FARFIELD

}
