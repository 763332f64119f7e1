// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: only what the mod calls; nothing is serialized.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
