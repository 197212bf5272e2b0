// Stand-in for Minecraft's net.minecraft.resources.ResourceKey; each key is one shared constant.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
