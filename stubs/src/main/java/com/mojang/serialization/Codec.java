// Stand-in for DataFixerUpper's Codec: only a marker of what a type is (de)serialized by; nothing is decoded here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
