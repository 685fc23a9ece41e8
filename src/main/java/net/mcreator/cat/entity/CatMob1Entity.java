/*
 * Hostile mob registered as cat_mob_1. It has one constructor for the registry and one for spawn
 * packets, a ground spawn rule and fixed base attributes.
 */
package net.mcreator.cat.entity;

import net.mcreator.cat.init.CatModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CatMob1Entity extends Monster {
	/**
	 * Ignores the packet and builds the entity from the registered CAT_MOB_1 type.
	 */
	public CatMob1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CatModEntities.CAT_MOB_1.get(), world);
	}

	public CatMob1Entity(EntityType<CatMob1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get on the registry object, so it can run only after the entity type is
		// registered.
		SpawnPlacements.m_21754_(CatModEntities.CAT_MOB_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test reads f_22276_ back as 10.0.
		return Monster.m_33035_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
