// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Item {
	final int maxDamage;
	public Item(Item.Properties properties) { maxDamage = properties.maxDamage; }
	public void m_7373_(ItemStack itemstack, Level world, java.util.List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {}
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return false; }
	public void onArmorTick(ItemStack stack, Level level, net.minecraft.world.entity.player.Player player) {}
	public static class Properties {
		int maxDamage;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
