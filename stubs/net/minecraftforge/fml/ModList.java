// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: the loaded mods' scan data.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() { return INSTANCE; }
	public List<ModFileScanData> getAllScanData() { return Collections.unmodifiableList(scanData); }
}
