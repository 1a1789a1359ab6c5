/*
 * A plain block with gravel sounds, hardness 0.1 so it breaks almost at once, and blast resistance
 * 10.
 */
package net.mcreator.liyamsmodjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EvilAhhGravelBlock extends Block {
	public EvilAhhGravelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.1f, 10f));
	}
}
