// Minecraft stand-in: only max health, at the game's default of 20.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(double maxHealth) {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier(20);
		}
	}
}
