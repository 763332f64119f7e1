/*
 * The entry class Forge builds for the mod id boats_with_lot. It creates the element set, then
 * subscribes itself to the mod event bus. When each registry event arrives, it calls every
 * supplier of that kind and registers the result. At common setup it passes the event to each
 * element's init, in the order the element set sorted them.
 */
package net.mcreator.boatswithlot;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod: creates its elements and joins them to the host, registering what they supply in the registry
 * events and handing common setup to each.
 */
@Mod("boats_with_lot")
public class BoatsWithLotMod {
	/**
	 * As a field initializer this runs before the constructor body. So discovery, sorting and
	 * every initElements call are done before the subscription below.
	 */
	public final BoatsWithLotModElements elements = new BoatsWithLotModElements();

	public BoatsWithLotMod() {
		// Registering the instance is what routes registry and setup events to the @SubscribeEvent
		// methods. Without it nothing in the lists is ever registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() is called here, inside the event, so each block is built at registration time. The
		// suppliers shown build a new object on every call.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}
}
