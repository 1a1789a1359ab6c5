/*
 * Defines one shared armor material and four armor item types that apply it to the helmet,
 * chestplate, leggings and boots slots. Each subclass passes its slot to humanoidArmor. That call
 * fills the properties with the slot's defense, durability and equipment asset before the base
 * item is constructed.
 */
package net.mcreator.liyamsmodjava.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EvilArmorItem extends Item {
	/**
	 * The base durability of 30 is scaled per slot, giving 330 for the helmet, 480 for the
	 * chestplate, 450 for the leggings and 390 for the boots. Defense adds up to 30 across the
	 * four pieces, and none of them uses the BODY entry. Enchantability is 18, toughness and
	 * knockback resistance are 0, and repairs draw on the evil_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("liyams_mod_java:evil_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("liyams_mod_java:evil_armor")));

	/**
	 * The constructor is private, so only the nested slot classes can extend this type.
	 */
	private EvilArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EvilArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EvilArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EvilArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EvilArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
