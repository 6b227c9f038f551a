// Stand-in for Minecraft's ModelPart: a tree of named parts; nothing is drawn.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** Stand-in: the part and its descendants by name. */
	public Stream<Map.Entry<String, ModelPart>> named() {
		return children.entrySet().stream().flatMap(e -> Stream.concat(Stream.of(e), e.getValue().named()));
	}

	public void m_233569_() {
	}
}
