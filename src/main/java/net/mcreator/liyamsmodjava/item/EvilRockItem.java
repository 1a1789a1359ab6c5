/*
 * A simple item whose only change is uncommon rarity, which colours its name.
 */
package net.mcreator.liyamsmodjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EvilRockItem extends Item {
	public EvilRockItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
