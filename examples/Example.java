/*
 * Reads frequency, largest antenna dimension and distance, derives the wavelength once and reuses
 * it for the Fraunhofer distance and both region checks, then lists each ElectricField constant
 * with its key.
 */
import com.ixbevel.communication.jantenna.commons.ElectricField;
import com.ixbevel.communication.jantenna.commons.Util;

/**
 * Prints the wavelength, the Fraunhofer distance and the field region for the
 * given frequency (Hz), largest antenna dimension (m) and distance (m), then
 * the electric field component keys.
 */
public class Example {

	public static void main(String[] args) {
		// Arguments are positional: fewer than three throws ArrayIndexOutOfBoundsException, and
		// non-numeric text throws NumberFormatException.
		double frequency = Double.parseDouble(args[0]);
		double largestDimension = Double.parseDouble(args[1]);
		double distance = Double.parseDouble(args[2]);

		double lambda = Util.calculateLambda(frequency);
		System.out.println("Wavelength: " + lambda + " m");
		System.out.println("Fraunhofer distance: " + Util.calculateFraunhoferDistance(lambda, largestDimension) + " m");
		// At exactly the Fraunhofer distance, both this line and the next print true.
		System.out.println("Near field: " + Util.isNearField(lambda, largestDimension, distance));
		System.out.println("Far field: " + Util.isFarField(lambda, largestDimension, distance));
		for (ElectricField field : ElectricField.values()) {
			System.out.println(field + " key: " + field.getName());
		}
	}

}
