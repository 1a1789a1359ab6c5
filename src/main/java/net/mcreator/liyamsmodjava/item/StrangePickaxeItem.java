/*
 * A plain item turned into a pickaxe through its properties, on a netherite-level material with 18
 * durability, mining speed 12.5 and enchantability 31.
 */
package net.mcreator.liyamsmodjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StrangePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 18, 12.5F, 0f, 31,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("liyams_mod_java:strange_pickaxe_repair_items")));

	public StrangePickaxeItem(Item.Properties properties) {
		// Gives 3.1 attack damage with a -2.5 attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 3.1f, -2.5f));
	}
}
