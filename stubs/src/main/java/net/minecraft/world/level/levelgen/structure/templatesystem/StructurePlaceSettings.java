// Stand-in for Minecraft's StructurePlaceSettings: placement settings (none are used).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
