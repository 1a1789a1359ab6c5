/*
 * An item with no behaviour beyond what the Item.Properties passed in at registration give it.
 */
package net.mcreator.liyamsmodjava.item;

import net.minecraft.world.item.Item;

public class NefariousStuffsItem extends Item {
	public NefariousStuffsItem(Item.Properties properties) {
		super(properties);
	}
}
