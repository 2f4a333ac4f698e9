/*
 * Constructing this object creates a DELTARUNEItemGroup tied to it and calls that group's
 * initElements right away.
 */
package net.mcreator.deltarunemusicinminecraft;

import net.mcreator.deltarunemusicinminecraft.itemgroup.DELTARUNEItemGroup;

public class DeltaruneMusicInMinecraftModElements {
	public DeltaruneMusicInMinecraftModElements() {
		new DELTARUNEItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored, and the body is empty.
		 */
		public ModElement(DeltaruneMusicInMinecraftModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
