/*
 * Exposes a no-argument execute whose body is empty, so calls do nothing.
 */
package net.mcreator.ad.procedures;

public class DetonationProcedure {
	public static void execute() {
	}
}
