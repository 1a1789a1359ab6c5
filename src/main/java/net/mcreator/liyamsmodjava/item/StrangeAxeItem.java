/*
 * An axe on a material that drops what netherite tools can but has only 20 durability, with mining
 * speed 15, enchantability 28 and its own repair tag.
 */
package net.mcreator.liyamsmodjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StrangeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 20, 15f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("liyams_mod_java:strange_axe_repair_items")));

	public StrangeAxeItem(Item.Properties properties) {
		// Gives 13.1 attack damage with a -3 attack speed modifier.
		super(TOOL_MATERIAL, 13.1f, -3f, properties);
	}
}
