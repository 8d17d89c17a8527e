// Stand-in for DataFixerUpper's Codec: only the unit codec, which stands for its one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The value is ignored, unlike DataFixerUpper, whose unit codec decodes to it.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
