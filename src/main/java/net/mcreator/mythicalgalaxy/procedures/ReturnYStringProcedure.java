/*
 * Builds a "Y: " label the same way, so 64 gives "Y: 64.0".
 */
package net.mcreator.mythicalgalaxy.procedures;

public class ReturnYStringProcedure {
	public static String execute(double y) {
		return ("Y: " + y);
	}
}
