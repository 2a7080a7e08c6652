// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;

/**
 * Blocks, block entities and entities sit in plain maps and a list here; setBlock ignores its
 * flags and sends no neighbour or client updates as Minecraft does, and registryAccess holds only
 * the generic damage type.
 */
public class Level implements ServerLevelAccessor {
	private static final Registry<DamageType> DAMAGE_TYPES = new Registry<>(Registries.DAMAGE_TYPE);
	static {
		Registry.register(DAMAGE_TYPES, DamageTypes.GENERIC.location(), new DamageType("generic"));
	}
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	@Override
	public RegistryAccess registryAccess() {
		return new RegistryAccess(DAMAGE_TYPES);
	}

	public void setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(e -> entityClass.isInstance(e) && e.getBoundingBox().intersects(area)).map(entityClass::cast).filter(filter).toList();
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = blockEntities.get(pos);
		return blockEntity == null ? null : capability.getCapability(blockEntity, context);
	}
}
