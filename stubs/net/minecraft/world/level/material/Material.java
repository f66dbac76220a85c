// Stand-in for Minecraft's block materials: only the one the mod uses.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76287_ = new Material();
}
