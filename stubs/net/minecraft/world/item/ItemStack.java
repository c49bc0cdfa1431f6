// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public final Item item;
	public final java.util.Map<Object, Integer> enchantments = new java.util.HashMap<>();
	public int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = damage; }
	public void m_41663_(Object enchantment, int level) { enchantments.put(enchantment, level); }
	public boolean m_220157_(int amount, Object random, Object player) { return item.maxDamage > 0 && (damage += amount) >= item.maxDamage; }
}
