/*
 * Creates the mod's creative tab in initElements and keeps it in the static tab field, which each
 * item reads when its supplier runs.
 */
package net.mcreator.plus_utilities.itemgroup;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.item.NexoniteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's own creative tab, shown with a nexonite ingot.
 */
@PlusUtilitiesModElements.ModElement.Tag
public class PlusUtilitiesItemGroup extends PlusUtilitiesModElements.ModElement {
	public static ItemGroup tab;
	public PlusUtilitiesItemGroup(PlusUtilitiesModElements instance) {
		// Sort id 0 puts this ahead of elements with positive ids, so tab is set before their
		// initElements calls.
		super(instance, 0);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplus_utilities") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NexoniteIngotItem.block, 1);
			}
		};
	}
}
