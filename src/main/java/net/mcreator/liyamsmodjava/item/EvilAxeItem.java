/*
 * An axe on a material that drops whatever diamond tools can, with 902 durability, mining speed 10
 * and enchantability 35, repaired from its own item tag.
 */
package net.mcreator.liyamsmodjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EvilAxeItem extends AxeItem {
	/**
	 * The arguments, in order, are the blocks it cannot drop from, durability, mining speed,
	 * attack damage bonus, enchantability and repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("liyams_mod_java:evil_axe_repair_items")));

	public EvilAxeItem(Item.Properties properties) {
		// Adds 22 attack damage on top of the material's 0 bonus, with an attack speed modifier of
		// -2.
		super(TOOL_MATERIAL, 22f, -2f, properties);
	}
}
