/*
 * A plain item given sword behaviour through its properties, on a netherite-level material with 24
 * durability, speed 13 and enchantability 28.
 */
package net.mcreator.liyamsmodjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StrangeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 24, 13f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("liyams_mod_java:strange_sword_repair_items")));

	public StrangeSwordItem(Item.Properties properties) {
		// Gives 11.6 attack damage, and the +1 speed modifier makes it swing faster than the base
		// rate.
		super(properties.sword(TOOL_MATERIAL, 11.6f, 1f));
	}
}
