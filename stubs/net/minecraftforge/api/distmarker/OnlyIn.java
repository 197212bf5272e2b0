// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn; nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
