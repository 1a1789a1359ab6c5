/*
 * A plain item turned into a pickaxe through its properties, on a diamond-level material with 902
 * durability, mining speed 10 and enchantability 35.
 */
package net.mcreator.liyamsmodjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EvilPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("liyams_mod_java:evil_pickaxe_repair_items")));

	public EvilPickaxeItem(Item.Properties properties) {
		// pickaxe() adds the pickaxe mining rules for this material, plus attack modifiers of 9
		// damage and -1 speed.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -1f));
	}
}
