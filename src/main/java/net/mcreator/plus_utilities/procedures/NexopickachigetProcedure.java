/*
 * Awards the plus_utilities:nexopickachi advancement to a server-side player taken from the
 * dependency map. Other entities are left alone, and a missing entity is reported on standard
 * error without an exception.
 */
package net.mcreator.plus_utilities.procedures;

import java.util.HashMap;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@PlusUtilitiesModElements.ModElement.Tag
public class NexopickachigetProcedure extends PlusUtilitiesModElements.ModElement {
	public NexopickachigetProcedure(PlusUtilitiesModElements instance) {
		// 70 is the sort id handed to the element base; it sits next to the sword procedure's 71.
		super(instance, 70);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Nexopickachiget!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("plus_utilities:nexopickachi"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Nothing is granted once the progress reports the advancement done, so calling this
			// again is harmless. Otherwise every criterion in the returned list goes to the grant
			// call.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
