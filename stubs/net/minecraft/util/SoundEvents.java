// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: vanilla sounds.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187561_bM = register("block.glass.break");
	public static final SoundEvent field_187725_r = register("item.armor.equip_iron");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		SoundEvent sound = new SoundEvent(id).setRegistryName(id);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
