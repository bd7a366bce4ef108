// Minecraft stand-in.
package net.minecraft.util;

public class Mth {
	public static final float RAD_TO_DEG = 180.0F / (float)Math.PI;
}
