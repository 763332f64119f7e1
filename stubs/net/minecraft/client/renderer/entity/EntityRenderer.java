// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer: only what the mod calls; it renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}
}
