// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	int clicks;
	public KeyMapping(String name, int keyCode, String category) {}
	public void m_7249_(boolean down) { if (down) clicks++; }
	public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
}
