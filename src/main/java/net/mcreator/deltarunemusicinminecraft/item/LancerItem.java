/*
 * Holds a single static Item named "lancer", built when the class loads.
 */
package net.mcreator.deltarunemusicinminecraft.item;

import net.minecraft.item.Item;

public class LancerItem {
	public static Item block = new Item("lancer");
}
