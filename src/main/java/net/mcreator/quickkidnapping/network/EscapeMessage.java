/*
 * Key packet holding a key event type and a held time, serialised as two ints in field order. The
 * handler runs the press on the queued work of the receiving side. For type 0, it clears the
 * sender's dragged and chained values through EscapeOnKeyPressedProcedure.
 */
package net.mcreator.quickkidnapping.network;

import java.util.function.Supplier;

import net.mcreator.quickkidnapping.procedures.EscapeOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record EscapeMessage(int type, int pressedms) {
	public EscapeMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EscapeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EscapeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued rather than run on the network thread, so capability data is touched from
		// the game's work queue.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts, and other types are dropped. The procedure returns early when
		// getSender gives null.
		if (type == 0)
			EscapeOnKeyPressedProcedure.execute(entity);
	}
}
