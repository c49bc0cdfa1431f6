// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final java.util.List<net.minecraft.world.item.ItemStack> armor = new java.util.ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public void m_8119_() {
		super.m_8119_();
		armor.forEach(stack -> stack.item.onArmorTick(stack, m_9236_(), this));
	}
}
