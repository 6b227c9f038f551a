/*
 * Sorts the current world into one of three groups and returns "overworld", "nether", "ender", or
 * "-none-" if it fits none of them. Each test works out the world's key again in the same way. A
 * Level gives its own m_46472_. A WorldGenLevel gives the m_46472_ of its m_6018_. Any other
 * accessor falls back to Level.f_46428_. The branches run in order, and the first key that matches
 * decides the group.
 */
package net.mcreator.mythicalgalaxy.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class GetPlanetSystemProcedure {
	public static String execute(LevelAccessor world) {
		String out = "";
		// This group is Level.f_46428_ plus seven mythical_galaxy keys, from lunar_01 to rocky_07.
		// An accessor that is neither a Level nor a WorldGenLevel always ends up here, because its
		// fallback key is Level.f_46428_. Keys are compared with ==.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
				|| (world instanceof Level _lvl1 ? _lvl1.m_46472_() : world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("mythical_galaxy:lunar_01"))
				|| (world instanceof Level _lvl2 ? _lvl2.m_46472_() : world instanceof WorldGenLevel _wgl2 ? _wgl2.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("mythical_galaxy:asteroid_field"))
				|| (world instanceof Level _lvl3 ? _lvl3.m_46472_() : world instanceof WorldGenLevel _wgl3 ? _wgl3.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("mythical_galaxy:cliffy_02"))
				|| (world instanceof Level _lvl4 ? _lvl4.m_46472_() : world instanceof WorldGenLevel _wgl4 ? _wgl4.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("mythical_galaxy:superworld"))
				|| (world instanceof Level _lvl5 ? _lvl5.m_46472_() : world instanceof WorldGenLevel _wgl5 ? _wgl5.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("mythical_galaxy:waterly"))
				|| (world instanceof Level _lvl6 ? _lvl6.m_46472_() : world instanceof WorldGenLevel _wgl6 ? _wgl6.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("mythical_galaxy:prismatus"))
				|| (world instanceof Level _lvl7 ? _lvl7.m_46472_() : world instanceof WorldGenLevel _wgl7 ? _wgl7.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("mythical_galaxy:rocky_07"))) {
			out = "overworld";
		} else if ((world instanceof Level _lvl8 ? _lvl8.m_46472_() : world instanceof WorldGenLevel _wgl8 ? _wgl8.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_
				|| (world instanceof Level _lvl9 ? _lvl9.m_46472_() : world instanceof WorldGenLevel _wgl9 ? _wgl9.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("mythical_galaxy:flame_05"))
				|| (world instanceof Level _lvl10 ? _lvl10.m_46472_() : world instanceof WorldGenLevel _wgl10 ? _wgl10.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("mythical_galaxy:volcano_alpha"))
				|| (world instanceof Level _lvl11 ? _lvl11.m_46472_() : world instanceof WorldGenLevel _wgl11 ? _wgl11.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("mythical_galaxy:the_rift"))
				|| (world instanceof Level _lvl12 ? _lvl12.m_46472_() : world instanceof WorldGenLevel _wgl12 ? _wgl12.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("mythical_galaxy:piglinscapes"))
				|| (world instanceof Level _lvl13 ? _lvl13.m_46472_() : world instanceof WorldGenLevel _wgl13 ? _wgl13.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("mythical_galaxy:methanos"))) {
			// This branch is reached only when none of the eight keys above matched. For a world
			// keyed mythical_galaxy:the_rift, all eight first tests fail and the fourth test here
			// matches, so the result is "nether".
			out = "nether";
		} else if ((world instanceof Level _lvl14 ? _lvl14.m_46472_() : world instanceof WorldGenLevel _wgl14 ? _wgl14.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_
				|| (world instanceof Level _lvl15 ? _lvl15.m_46472_() : world instanceof WorldGenLevel _wgl15 ? _wgl15.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("mythical_galaxy:aero_10"))
				|| (world instanceof Level _lvl16 ? _lvl16.m_46472_() : world instanceof WorldGenLevel _wgl16 ? _wgl16.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("mythical_galaxy:ender_core"))) {
			// The ender group has just three keys: Level.f_46430_, aero_10 and ender_core.
			out = "ender";
		} else {
			// Any key not named in the three lists lands here, including worlds added by other
			// mods.
			out = "-none-";
		}
		// The result is never null. Each branch assigns one of the four fixed strings.
		return out;
	}
}
