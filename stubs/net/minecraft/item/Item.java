// Stand-in for the game's item.
package net.minecraft.item;

/**
 * Built from a name string, unlike Minecraft's Item, which takes Item.Properties.
 */
public record Item(String name) {
}
