package net.mcreator.daybreak.procedures;

public class SunlightEffectActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		// Tick interval in ticks, halved for each amplifier level
		double baseRate = 50;
		double rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		// For example, amplifier 0 gives 50, 1 gives 25, and 5 gives a floor of 1, which fires
		// every tick. From amplifier 6 the floor is 0, so the else branch returns true and avoids
		// a modulo by zero. A duration of 0 always fires.
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		} else {
			return true;
		}
	}
}
