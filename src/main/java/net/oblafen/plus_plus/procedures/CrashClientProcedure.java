package net.oblafen.plus_plus.procedures;

public class CrashClientProcedure {
	/**
	 * Never returns normally: every call throws NullPointerException to its caller.
	 */
	public static void execute() {
		// Deliberately dereferences null to throw a NullPointerException
		String str = null;
		str.length();

		return;
	}
}
