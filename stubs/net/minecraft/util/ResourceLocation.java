// Stand-in for Minecraft 1.10.2: a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String name) {
		// Needs a colon, unlike Minecraft.
		domain = name.substring(0, name.indexOf(':'));
		path = name.substring(name.indexOf(':') + 1);
	}

	public String toString() {
		return domain + ":" + path;
	}
}
