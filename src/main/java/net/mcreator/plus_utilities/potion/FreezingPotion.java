/*
 * Registers one Potion named freezing, made of a single effect instance, and Forge injects it into
 * potionType. CloudSpawnProcedure's cloud names it as plus_utilities:freezing, so the two names
 * must stay in step.
 */
package net.mcreator.plus_utilities.potion;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The freezing potion that the ice staff's clouds carry: slowness.
 */
@PlusUtilitiesModElements.ModElement.Tag
public class FreezingPotion extends PlusUtilitiesModElements.ModElement {
	@ObjectHolder("plus_utilities:freezing")
	public static final Potion potionType = null;
	public FreezingPotion(PlusUtilitiesModElements instance) {
		super(instance, 126);
		// The element subscribes itself here because PlusUtilitiesMod forwards no potion registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// 3600 ticks is 180 seconds at 20 ticks a second; amplifier 1 is the effect's second
		// level.
		event.getRegistry().register(new Potion(new EffectInstance(Effects.field_76421_d, 3600, 1)).setRegistryName("freezing"));
	}
}
