// Stand-in for Minecraft 1.18.2, which no registry serves here.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Only the unit codec, which stands for one fixed value. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
