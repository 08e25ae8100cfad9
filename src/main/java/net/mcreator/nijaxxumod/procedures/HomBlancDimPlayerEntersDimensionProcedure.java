/*
 * Handles entry into a dimension. The first call places the maiso_hom_blanc structure template
 * near the entity, and every later call sets a TRANS_BLOCK state at the given coordinates instead.
 * One static field is the only state, and it decides which path runs.
 */
package net.mcreator.nijaxxumod.procedures;

import net.mcreator.nijaxxumod.init.NijaxxuModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HomBlancDimPlayerEntersDimensionProcedure {
	// Kept across calls, so only the first entry places the structure and later ones take the
	// TRANS_BLOCK branch.
	static double nbplayerindim = 0;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((nbplayerindim) == 0) {
			if (world instanceof ServerLevel _serverworld) {
				// When this lookup yields null, nothing is placed, but the field below is still
				// set, so placement is not tried again.
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("nijaxxu_mod", "maiso_hom_blanc"));
				// The origin is m_20185_ plus 10, m_20186_, and m_20189_ plus 10; for example,
				// values 5, 70 and -3 give (15, 70, 7).
				if (template != null)
					template.m_74536_(_serverworld, new BlockPos(entity.m_20185_() + 10, entity.m_20186_(), entity.m_20189_() + 10), new BlockPos(entity.m_20185_() + 10, entity.m_20186_(), entity.m_20189_() + 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
			// The field is set outside the ServerLevel check, so a first call with any other kind
			// of world also ends the placement path.
			nbplayerindim = 1;
		} else {
			// The x, y and z parameters are used here, not the entity's position, and the block is
			// written through the plain LevelAccessor.
			world.m_7731_(new BlockPos(x, y, z), NijaxxuModModBlocks.TRANS_BLOCK.get().m_49966_(), 3);
		}
	}
}
