// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: only what the mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
