// Minecraft stand-in: food takes 1.6 seconds to eat, as in the game.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder().consumeSeconds(1.6f);
	}
}
