/*
 * A block with grass sounds and a strength of 0.2, so it breaks almost at once.
 */
package git.randomcreatortheforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonewoodLeavesBlock extends Block {
	public BonewoodLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f));
	}
}
