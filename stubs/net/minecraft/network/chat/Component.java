// Minecraft stand-in
package net.minecraft.network.chat;
/**
 * Gives back the key itself, while Minecraft returns a translatable component.
 */
public class Component { public static Object translatable(String key) { return key; } }
