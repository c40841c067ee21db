// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): fluid state
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	FluidState(Fluid owner, List<Property<?>> properties) {
		this.owner = owner;
		properties.forEach(p -> values.put(p, p.getPossibleValues().get(0)));
	}
	public Fluid getType() { return owner; }
	public boolean isSource() { return owner.isSource(this); }
	public int getAmount() { return owner.getAmount(this); }
	public BlockState createLegacyBlock() { return owner.createLegacyBlock(this); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) Objects.requireNonNull(values.get(property)); }
}
