/*
 * Creates the mod's own creative tab and stores it in the static tab field that other elements
 * read, such as the Lord ore block. The field is null until initElements runs. The tab's icon
 * stack is built on the client from MCreatorMisfitcarrot.block.
 */
package net.mcreator.misfitmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorMisfit extends Elementsmisfitmod.ModElement {
	public static CreativeTabs tab;

	public MCreatorMisfit(Elementsmisfitmod instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmisfit") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorMisfitcarrot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
