/*
 * Food item with the same values as RedDoughItem: 4 nutrition and modifier 0.3, which gives 2.4
 * saturation with default eating.
 */
package net.mcreator.liyamsmodjava.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class RedMushItem extends Item {
	public RedMushItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build(), Consumables.defaultFood().build()));
	}
}
