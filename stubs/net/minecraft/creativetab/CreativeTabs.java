package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Stand-in of the game's CreativeTabs, for running this mod here: a labelled tab with an icon. The
 * game's own tabs show no icon here.
 */
public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new Plain("buildingBlocks");
	public static final CreativeTabs field_78037_j = new Plain("combat");
	public static final CreativeTabs field_78039_h = new Plain("food");
	public static final CreativeTabs field_78040_i = new Plain("tools");
	private final String label;

	/**
	 * Unlike the game's, adds the tab to no list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	private static class Plain extends CreativeTabs {
		Plain(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	}
}
