/*
 * A hoe on a netherite-level material with 15 durability, mining speed 14 and enchantability 28,
 * repaired from its own tag.
 */
package net.mcreator.liyamsmodjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StrangeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15, 14f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("liyams_mod_java:strange_hoe_repair_items")));

	public StrangeHoeItem(Item.Properties properties) {
		// The int arguments widen to floats, giving attack damage 2 and an attack speed modifier
		// of +2.
		super(TOOL_MATERIAL, 2, 2, properties);
	}
}
