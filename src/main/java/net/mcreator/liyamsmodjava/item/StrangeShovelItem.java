/*
 * A shovel on a netherite-level material with 22 durability, mining speed 15 and enchantability
 * 30, repaired from its own tag.
 */
package net.mcreator.liyamsmodjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StrangeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 22, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("liyams_mod_java:strange_shovel_repair_items")));

	public StrangeShovelItem(Item.Properties properties) {
		// Gives 5 attack damage with a -2 attack speed modifier.
		super(TOOL_MATERIAL, 5f, -2f, properties);
	}
}
