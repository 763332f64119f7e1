package net.mcreator.boatswithlot.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run each tick by every worn ambar armor piece: the wearer gets a short Fire Resistance, so it stays
 * fire-resistant while the piece is worn.
 */
public class AmbararmorprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60));
	}
}
