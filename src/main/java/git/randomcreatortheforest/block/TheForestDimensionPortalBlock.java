/*
 * A block with glass sounds whose strength of -1 makes it unbreakable, since Minecraft treats
 * negative hardness that way.
 */
package git.randomcreatortheforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheForestDimensionPortalBlock extends Block {
	public TheForestDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f));
	}
}
