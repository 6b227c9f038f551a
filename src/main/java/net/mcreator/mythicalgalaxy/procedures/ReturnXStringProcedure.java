/*
 * Builds an "X: " label from the double's normal string form, so 12 gives "X: 12.0".
 */
package net.mcreator.mythicalgalaxy.procedures;

public class ReturnXStringProcedure {
	public static String execute(double x) {
		return ("X: " + x);
	}
}
