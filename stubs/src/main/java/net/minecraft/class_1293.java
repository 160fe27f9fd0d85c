// Stand-in: StatusEffectInstance.
package net.minecraft;
public class class_1293 {
	class_6880<class_1291> effect;
	int duration, amplifier;
	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	/**
	 * Prints duration/amplifier only.
	 */
	public String toString() { return duration + "/" + amplifier; }
}
