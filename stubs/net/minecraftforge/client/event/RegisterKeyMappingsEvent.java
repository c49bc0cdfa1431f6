// Stand-in.
package net.minecraftforge.client.event;
public record RegisterKeyMappingsEvent(java.util.List<Object> keyMappings) {
	public void register(Object key) { keyMappings.add(key); }
}
