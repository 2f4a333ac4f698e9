/*
 * Creates a creative-menu item tab once the mod element initializes and stores it in a static
 * field, with one LancerItem.block as its icon and no search bar.
 */
package net.mcreator.deltarunemusicinminecraft.itemgroup;

import net.mcreator.deltarunemusicinminecraft.DeltaruneMusicInMinecraftModElements;
import net.mcreator.deltarunemusicinminecraft.item.LancerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeltaruneMusicInMinecraftModElements.ModElement.Tag
public class DELTARUNEItemGroup extends DeltaruneMusicInMinecraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so reading it earlier yields null.
	 */
	public static ItemGroup tab;

	public DELTARUNEItemGroup(DeltaruneMusicInMinecraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdeltarune") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call rather than caching one.
				return new ItemStack(LancerItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
