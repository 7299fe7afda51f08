// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String ns, String path) {
	/**
	 * Does no character validation, unlike Minecraft.
	 */
	public ResourceLocation(String id) { this(id.indexOf(':') < 0 ? "minecraft" : id.split(":")[0], id.substring(id.indexOf(':') + 1)); }
	public String toString() { return ns + ":" + path; }
}
