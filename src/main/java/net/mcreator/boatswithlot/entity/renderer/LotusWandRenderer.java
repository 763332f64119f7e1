/*
 * Registers, on the client only, a factory that draws the entity type held in LotusWandItem.arrow
 * with a SpriteRenderer; registerModels is not static, so an instance of ModelRegisterHandler must
 * be put on the event bus.
 */
package net.mcreator.boatswithlot.entity.renderer;

import net.mcreator.boatswithlot.item.LotusWandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LotusWandRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later, once per render manager, and only then calls
			// Minecraft.func_71410_x().func_175599_af(); LotusWandItem.arrow itself is read right
			// away, when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(LotusWandItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
