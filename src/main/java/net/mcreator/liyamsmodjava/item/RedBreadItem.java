/*
 * A food item that restores 5 hunger, and with a modifier of 1 it gives 5 × 1 × 2 = 10 saturation.
 */
package net.mcreator.liyamsmodjava.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class RedBreadItem extends Item {
	public RedBreadItem(Item.Properties properties) {
		// Eating it takes 2 seconds instead of the default food duration.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1f).build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}
}
