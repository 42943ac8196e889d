// Stand-in for HammerLib's Ability: a type of capability, found among given objects.
package org.zeith.hammerlib.compat.base;

import java.util.Optional;
import java.util.stream.Stream;

public class Ability<T> {

	private final Class<T> type;

	public Ability(Class<T> type) {
		this.type = type;
	}

	public Optional<T> findIn(Object... objects) {
		return Stream.of(objects).filter(type::isInstance).map(type::cast).findFirst();
	}
}
