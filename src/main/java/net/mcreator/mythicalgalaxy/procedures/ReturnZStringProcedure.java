/*
 * Builds a coordinate label by concatenating the double, so 3.5 yields "Z: 3.5".
 */
package net.mcreator.mythicalgalaxy.procedures;

public class ReturnZStringProcedure {
	public static String execute(double z) {
		return "Z: " + z;
	}
}
