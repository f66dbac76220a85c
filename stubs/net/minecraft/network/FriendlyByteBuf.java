// Stand-in for Minecraft's network buffer: a type only.
package net.minecraft.network;

public class FriendlyByteBuf {
}
