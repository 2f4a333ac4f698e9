// Stand-in for the game: loads the mod, then shows its tab.
import net.mcreator.deltarunemusicinminecraft.DeltaruneMusicInMinecraftModElements;
import net.mcreator.deltarunemusicinminecraft.itemgroup.DELTARUNEItemGroup;

public class Minecraft {
	public static void main(String[] args) {
		new DeltaruneMusicInMinecraftModElements();
		var tab = DELTARUNEItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar());
	}
}
