// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: a unit codec that decodes to a fresh value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Stand-in: builds the value that decoding the (field-less) data gives. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
