// Stand-in for Forge's network channel: it keeps each message type by id and sends nothing.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions,
		Predicate<String> serverAcceptedVersions, Map<Integer, Class<?>> messages) {
	public void registerMessage(int id, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {
		messages.put(id, messageType);
	}
}
