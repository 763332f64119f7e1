// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.IRuleTestType: only what the mod calls.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
