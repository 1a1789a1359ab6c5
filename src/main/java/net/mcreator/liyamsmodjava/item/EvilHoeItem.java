/*
 * A hoe on the same diamond-level material as the other evil tools, with 902 durability, speed 10
 * and enchantability 35, repaired from its own tag.
 */
package net.mcreator.liyamsmodjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EvilHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("liyams_mod_java:evil_hoe_repair_items")));

	public EvilHoeItem(Item.Properties properties) {
		// The int arguments widen to floats, giving attack damage 2 and an attack speed modifier
		// of +4.
		super(TOOL_MATERIAL, 2, 4, properties);
	}
}
