/*
 * A plain item given sword behaviour through its properties, using the same diamond-level material
 * with 902 durability as the evil tools.
 */
package net.mcreator.liyamsmodjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EvilSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("liyams_mod_java:evil_sword_repair_items")));

	public EvilSwordItem(Item.Properties properties) {
		// Gives 14 attack damage, and the speed modifier of 0 keeps the base swing speed.
		super(properties.sword(TOOL_MATERIAL, 14f, 0));
	}
}
