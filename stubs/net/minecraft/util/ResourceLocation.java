// Stand-in for ResourceLocation of Minecraft 1.12.2.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		this(resourceName.indexOf(':') < 0 ? "" : resourceName.substring(0, resourceName.indexOf(':')),
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		field_110626_a = (resourceDomainIn.isEmpty() ? "minecraft" : resourceDomainIn).toLowerCase(Locale.ROOT);
		field_110625_b = resourcePathIn.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return field_110626_a + ':' + field_110625_b;
	}

	/**
	 * Compares joined text, so domain "a:b" with path "c" equals domain "a" with path "b:c" here,
	 * unlike Minecraft, which compares each part.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
