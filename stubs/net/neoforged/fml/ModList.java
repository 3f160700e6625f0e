// Stand-in for FML's ModList: the mods the stand-in host provides, and the loaded mod.
package net.neoforged.fml;

import java.util.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * This set is fixed, while the game's list holds whatever mods were found at launch.
	 */
	public final Set<String> mods = new HashSet<>(List.of("minecraft", "neoforge", "curios", "jei"));
	public static ModList get() { return INSTANCE; }
	public boolean isLoaded(String modId) { return mods.contains(modId); }
}
