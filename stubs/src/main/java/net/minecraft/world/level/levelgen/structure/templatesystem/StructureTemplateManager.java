// Stand-in for Minecraft's StructureTemplateManager: reads data/<ns>/structures/<path>.nbt as the host does; a
// template no file names is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

/**
 * Reads templates only from classpath resources, unlike Minecraft, which also checks the world's
 * generated structures folder.
 */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> {
			StructureTemplate template = new StructureTemplate();
			try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream("data/" + n.m_135827_() + "/structures/" + n.m_135815_() + ".nbt")) {
				if (in != null)
					template.load(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return template;
		});
	}
}
