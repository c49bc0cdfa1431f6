// Stand-in.
package net.minecraft.world.level.block;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public net.minecraft.world.item.Item item;
	/**
	 * Ignores properties, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {}
	public net.minecraft.world.item.Item m_5456_() { return item; }
}
