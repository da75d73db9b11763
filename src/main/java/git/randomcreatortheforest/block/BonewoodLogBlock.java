/*
 * Defines a plain block with wood sounds and strength 3, which sets both hardness and blast
 * resistance.
 */
package git.randomcreatortheforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonewoodLogBlock extends Block {
	public BonewoodLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f));
	}
}
