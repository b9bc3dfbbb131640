// NeoForge stand-in.
package net.neoforged.fml.loading;

public class FMLEnvironment {
	public static Dist dist;

	/**
	 * A record here, where NeoForge's Dist is an enum.
	 */
	public record Dist(boolean isClient) {
	}
}
