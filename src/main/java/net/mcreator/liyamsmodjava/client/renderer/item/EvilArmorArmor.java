/*
 * Gives the four evil armor pieces their worn textures on the client when the client extensions
 * event fires. Each piece gets its own anonymous extension whose getArmorTexture ignores the
 * stack, layer type, layer and default path and returns one fixed texture parsed once per
 * extension. Helmet, chestplate and boots share evil_layer_1; only the leggings use evil_layer_2.
 */
package net.mcreator.liyamsmodjava.client.renderer.item;

import net.mcreator.liyamsmodjava.init.LiyamsModJavaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT means this subscriber is only registered on the client side, where armor is
 * rendered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EvilArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet extension; each registerItem call binds one extension to the item passed after
		// it.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("liyams_mod_java:textures/models/armor/evil_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, LiyamsModJavaModItems.EVIL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("liyams_mod_java:textures/models/armor/evil_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, LiyamsModJavaModItems.EVIL_ARMOR_CHESTPLATE.get());
		// Leggings take evil_layer_2, following the vanilla convention that the second armor layer
		// sheet covers the legs.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("liyams_mod_java:textures/models/armor/evil_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, LiyamsModJavaModItems.EVIL_ARMOR_LEGGINGS.get());
		// Boots go back to evil_layer_1, the same sheet as helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("liyams_mod_java:textures/models/armor/evil_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, LiyamsModJavaModItems.EVIL_ARMOR_BOOTS.get());
	}
}
